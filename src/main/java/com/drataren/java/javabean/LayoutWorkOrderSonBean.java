/*
 * Holds six values for one work-order record and gives it value semantics. Two instances are equal
 * when all six fields match, with null matching null, and hashCode is computed from the same six
 * fields, so equal beans produce equal hashes. Every field has a setter, so changing one after the
 * bean is used as a HashMap key or HashSet element changes its hash, and later lookups for that
 * bean miss.
 */
package com.drataren.java.javabean;

import java.util.Objects;

public class LayoutWorkOrderSonBean {
    private String customersourceid;
    private Long enter_time;
    private String sourceid;
    private String source_flag;
    private String wo_status_original;
    private String worklistupdatetime;

  /**
   * Assigns the arguments in the order the fields are declared. Four of the six are String, so
   * swapping sourceid and source_flag, for example, compiles and stores them crosswise.
   */
  public LayoutWorkOrderSonBean(String customersourceid, Long enter_time, String sourceid, String source_flag, String wo_status_original, String worklistupdatetime) {
    this.customersourceid = customersourceid;
    this.enter_time = enter_time;
    this.sourceid = sourceid;
    this.source_flag = source_flag;
    this.wo_status_original = wo_status_original;
    this.worklistupdatetime = worklistupdatetime;
  }

  /**
   * Leaves all six fields null; two beans made this way compare equal and share a hash.
   */
  public LayoutWorkOrderSonBean() {
  }

  public String getCustomersourceid() {
    return customersourceid;
  }

  public void setCustomersourceid(String customersourceid) {
    this.customersourceid = customersourceid;
  }

  public Long getEnter_time() {
    return enter_time;
  }

  public void setEnter_time(Long enter_time) {
    this.enter_time = enter_time;
  }

  public String getSourceid() {
    return sourceid;
  }

  public void setSourceid(String sourceid) {
    this.sourceid = sourceid;
  }

  public String getSource_flag() {
    return source_flag;
  }

  public void setSource_flag(String source_flag) {
    this.source_flag = source_flag;
  }

  public String getWo_status_original() {
    return wo_status_original;
  }

  public void setWo_status_original(String wo_status_original) {
    this.wo_status_original = wo_status_original;
  }

  public String getWorklistupdatetime() {
    return worklistupdatetime;
  }

  public void setWorklistupdatetime(String worklistupdatetime) {
    this.worklistupdatetime = worklistupdatetime;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing exact classes means an instance of a subclass never equals this class, even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) return false;
    LayoutWorkOrderSonBean that = (LayoutWorkOrderSonBean) o;
    // Objects.equals treats two nulls as equal, so beans with the same unset fields still match.
    return Objects.equals(customersourceid, that.customersourceid) &&
        Objects.equals(enter_time, that.enter_time) &&
        Objects.equals(sourceid, that.sourceid) &&
        Objects.equals(source_flag, that.source_flag) &&
        Objects.equals(wo_status_original, that.wo_status_original) &&
        Objects.equals(worklistupdatetime, that.worklistupdatetime);
  }

  @Override
  public int hashCode() {
    // Must list the same fields as equals, so that equal beans keep equal hashes.
    return Objects.hash(customersourceid, enter_time, sourceid, source_flag, wo_status_original, worklistupdatetime);
  }

  @Override
  public String toString() {
    return "LayoutWorkOrderSonBean{" +
        "customersourceid='" + customersourceid + '\'' +
        ", enter_time=" + enter_time +
        ", sourceid='" + sourceid + '\'' +
        ", source_flag='" + source_flag + '\'' +
        ", wo_status_original='" + wo_status_original + '\'' +
        ", worklistupdatetime='" + worklistupdatetime + '\'' +
        '}';
  }
}
