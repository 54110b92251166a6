/*
 * Data binding variable ids for the fonts module: layouts and adapters pass these ints to
 * setVariable, so each name must keep the number the generated binding classes use.
 */
package com.ralvenex.zitimeihua;

/** The fonts module's binding variable ids, as its DataBinderMapperImpl.InnerBrLookup lists them. */
public class BR {
  /**
   * _all, with value 0, is the id notifyChange uses to refresh every binding expression.
   */
  public static final int _all = 0;

  public static final int email = 1;

  public static final int imgRs = 2;

  public static final int itemModel = 3;

  public static final int loadMoreState = 4;

  public static final int onClickBack = 5;

  public static final int onClickCancel = 6;

  public static final int onClickClose = 7;

  public static final int onClickConfirm = 8;

  public static final int onClickJump = 9;

  public static final int onClickListener = 10;

  public static final int onItemClickListener = 11;

  public static final int page = 12;

  public static final int position = 13;

  public static final int title = 14;

  public static final int url = 15;

  public static final int viewModel = 16;
}
