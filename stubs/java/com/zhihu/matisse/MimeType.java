// Stand-in for Matisse (com.zhihu.matisse, photo picker; not served with the members the code calls): MimeType.
package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

/** The media types the picker can show. */
public enum MimeType {
    /**
     * Images only; Matisse's MimeType also has video types.
     */
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    BMP("image/x-ms-bmp"),
    WEBP("image/webp");

    public final String mimeTypeName;

    MimeType(String mimeTypeName) {
        this.mimeTypeName = mimeTypeName;
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }
}
