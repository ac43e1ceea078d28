/*
 * Holds three String values, ROW_ID, MID_PRODUCT_NAME and MID_PRODUCT_CODE, read and written
 * through plain accessors with no constructor, checks or equality logic.
 */
package com.drataren.java.javabean;

public class MidProduct{
  private String ROW_ID;
  private String MID_PRODUCT_NAME;
  private String MID_PRODUCT_CODE;

  /**
   * The accessor names start with two capitals, so JavaBeans naming keeps the property name as
   * ROW_ID rather than lower-casing it.
   */
  public String getROW_ID() {
    return ROW_ID;
  }

  public void setROW_ID(String ROW_ID) {
    this.ROW_ID = ROW_ID;
  }

  public String getMID_PRODUCT_NAME() {
    return MID_PRODUCT_NAME;
  }

  public void setMID_PRODUCT_NAME(String MID_PRODUCT_NAME) {
    this.MID_PRODUCT_NAME = MID_PRODUCT_NAME;
  }

  public String getMID_PRODUCT_CODE() {
    return MID_PRODUCT_CODE;
  }

  public void setMID_PRODUCT_CODE(String MID_PRODUCT_CODE) {
    this.MID_PRODUCT_CODE = MID_PRODUCT_CODE;
  }
}
