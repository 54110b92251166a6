/*
 * Serializable bean holding an integer id, a title and a list of strings, read and written through
 * plain getters and setters.
 */
package com.ralvenex.zitimeihua.data.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class JsonModel implements Serializable {

private int id ;

    private ArrayList<String> list;
    private String title ;

    public int getId() {
        return id;
    }

    public ArrayList<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Stores the given list reference as is, null included.
     */
    public void setList(ArrayList<String> list) {
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
