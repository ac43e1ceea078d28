/*
 * Carries one service-order record as sixty-seven private fields, each with a getter and a setter.
 * Most fields are String; a few are boxed Long or Boolean values. Nothing is computed, validated
 * or kept in sync between fields: each setter stores its argument and each getter returns it, so
 * the object is only as complete as the caller makes it. toString prints every field except
 * inserttime, in declaration order, quoting the String values and leaving numbers and flags
 * unquoted.
 */
package com.drataren.java.javabean;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to create
 * one, and every field starts null, the Long and Boolean ones included. The class declares no
 * equals or hashCode, so two instances compare equal only when they are the same object, whatever
 * their field values.
 */
public class LayoutServiceOrderBean{

  private String serviceorderid;
  private String customerid;
  private String productid;
  private String productcategory;
  private String productcode;
  private String productname;
  /**
   * The names customer_prod_sourceid, emp_no and value_info keep their underscores in the accessor
   * names, so the JavaBeans property names derived from the accessors match the field names
   * exactly.
   */
  private String customer_prod_sourceid;
  private String dealername;
  private String serviceno;
  private String complaintype;
  private String emp_no;
  private String holdcenter;
  /**
   * reporttime, closetime, contacttimes, workordernum and requriedservicetime are boxed Long
   * values rather than text. Each can hold null, and no unit or range is checked here. Assigning
   * one of them to a primitive long before its setter has run unboxes null and throws
   * NullPointerException.
   */
  private Long reporttime;
  private Long closetime;
  private String callid;
  private String requiredservicetype;
  private Long contacttimes;
  private Long workordernum;
  /**
   * The three Boolean fields are three-state, and null means not set, which is distinct from
   * false. Their accessors are named getIs... rather than is..., so under JavaBeans naming the
   * properties are isprojectorder, isupgrade and ismonitored, matching the fields.
   */
  private Boolean isprojectorder;
  private String projectcode;
  private String priority;
  private String urgentlevel;
  private Boolean isupgrade;
  private String requiredservicemode;
  /**
   * requriedservicetime and requiredservicetimedesc are independent fields. Setting one never
   * updates the other, so a caller that needs both must set both.
   */
  private Long requriedservicetime;
  private String requiredservicetimedesc;
  private String faulttype;
  private String faultdesc;
  private String content;
  private String requiredringbackmode;
  private String requriedringbacktimedesc;
  private String tradename;
  private String ownercallcenter;
  private String value_info;
  private String innernet;
  private String complainwono;
  private Boolean ismonitored;
  private String inputtype;
  private String complainlevel;
  private String callcenterstaff;
  /**
   * sourceid, customersourceid and customer_prod_sourceid are three separate fields. No link
   * between them is enforced, and setting one leaves the others as they were.
   */
  private String sourceid;
  private String customersourceid;
  private String purchasechannel;
  private String infoflag;
  /**
   * telephone1 to telephone3 are filled independently. Nothing requires telephone1 to be set
   * before telephone2 or telephone3, and nothing prevents duplicates among them.
   */
  private String telephone1;
  private String telephone2;
  private String telephone3;
  private String inforesource;
  /**
   * Several values come in pairs with a field ending in original: infoflag and infoflagoriginal,
   * urgentlevel and urgentleveloriginal, inputtype and inputtypeoriginal. The setters never copy
   * one side into the other, so each side holds only what was set on it directly.
   */
  private String infoflagoriginal;
  private String branchid;
  private String prodtypeid;
  private String procflag;
  /**
   * fullfaultdesc is kept apart from faultdesc and is not built from it or from faulttype. The
   * class does nothing to keep the two descriptions consistent.
   */
  private String fullfaultdesc;
  private String infoclassoriginal;
  private String importantleveloriginal;
  private String urgentleveloriginal;
  private String ringbackmodeoriginal;
  private String inputtypeoriginal;
  private String branchtelid;
  private String areaid;
  private String sourceproductid;
  private String dealerid;
  private String servicetypeid;
  private String servicemodeid;
  private String faultclass;
  private String sourceflag;
  /**
   * inserttime is a String while reporttime and closetime are Long, so time values in this class
   * do not share one type. It is also the only field left out of toString.
   */
  private String inserttime;

  /**
   * The inserttime accessors sit ahead of toString but behave like every other pair, storing and
   * returning the value unchanged.
   */
  public String getInserttime() {
    return inserttime;
  }

  public void setInserttime(String inserttime) {
    this.inserttime = inserttime;
  }

  /**
   * Builds the text by concatenating every field except inserttime, in declaration order. String
   * fields are wrapped in single quotes and boxed fields are not. A null serviceorderid prints as
   * serviceorderid='null', while a null reporttime prints as reporttime=null. With serviceorderid
   * "A1" and reporttime 5, the text starts LayoutServiceOrderBean{serviceorderid='A1' and later
   * contains reporttime=5. A field added to the class stays out of this output until it is
   * appended here too.
   */
  @Override
  public String toString() {
    return "LayoutServiceOrderBean{" +
        "serviceorderid='" + serviceorderid + '\'' +
        ", customerid='" + customerid + '\'' +
        ", productid='" + productid + '\'' +
        ", productcategory='" + productcategory + '\'' +
        ", productcode='" + productcode + '\'' +
        ", productname='" + productname + '\'' +
        ", customer_prod_sourceid='" + customer_prod_sourceid + '\'' +
        ", dealername='" + dealername + '\'' +
        ", serviceno='" + serviceno + '\'' +
        ", complaintype='" + complaintype + '\'' +
        ", emp_no='" + emp_no + '\'' +
        ", holdcenter='" + holdcenter + '\'' +
        ", reporttime=" + reporttime +
        ", closetime=" + closetime +
        ", callid='" + callid + '\'' +
        ", requiredservicetype='" + requiredservicetype + '\'' +
        ", contacttimes=" + contacttimes +
        ", workordernum=" + workordernum +
        ", isprojectorder=" + isprojectorder +
        ", projectcode='" + projectcode + '\'' +
        ", priority='" + priority + '\'' +
        ", urgentlevel='" + urgentlevel + '\'' +
        ", isupgrade=" + isupgrade +
        ", requiredservicemode='" + requiredservicemode + '\'' +
        ", requriedservicetime=" + requriedservicetime +
        ", requiredservicetimedesc='" + requiredservicetimedesc + '\'' +
        ", faulttype='" + faulttype + '\'' +
        ", faultdesc='" + faultdesc + '\'' +
        ", content='" + content + '\'' +
        ", requiredringbackmode='" + requiredringbackmode + '\'' +
        ", requriedringbacktimedesc='" + requriedringbacktimedesc + '\'' +
        ", tradename='" + tradename + '\'' +
        ", ownercallcenter='" + ownercallcenter + '\'' +
        ", value_info='" + value_info + '\'' +
        ", innernet='" + innernet + '\'' +
        ", complainwono='" + complainwono + '\'' +
        ", ismonitored=" + ismonitored +
        ", inputtype='" + inputtype + '\'' +
        ", complainlevel='" + complainlevel + '\'' +
        ", callcenterstaff='" + callcenterstaff + '\'' +
        ", sourceid='" + sourceid + '\'' +
        ", customersourceid='" + customersourceid + '\'' +
        ", purchasechannel='" + purchasechannel + '\'' +
        ", infoflag='" + infoflag + '\'' +
        ", telephone1='" + telephone1 + '\'' +
        ", telephone2='" + telephone2 + '\'' +
        ", telephone3='" + telephone3 + '\'' +
        ", inforesource='" + inforesource + '\'' +
        ", infoflagoriginal='" + infoflagoriginal + '\'' +
        ", branchid='" + branchid + '\'' +
        ", prodtypeid='" + prodtypeid + '\'' +
        ", procflag='" + procflag + '\'' +
        ", fullfaultdesc='" + fullfaultdesc + '\'' +
        ", infoclassoriginal='" + infoclassoriginal + '\'' +
        ", importantleveloriginal='" + importantleveloriginal + '\'' +
        ", urgentleveloriginal='" + urgentleveloriginal + '\'' +
        ", ringbackmodeoriginal='" + ringbackmodeoriginal + '\'' +
        ", inputtypeoriginal='" + inputtypeoriginal + '\'' +
        ", branchtelid='" + branchtelid + '\'' +
        ", areaid='" + areaid + '\'' +
        ", sourceproductid='" + sourceproductid + '\'' +
        ", dealerid='" + dealerid + '\'' +
        ", servicetypeid='" + servicetypeid + '\'' +
        ", servicemodeid='" + servicemodeid + '\'' +
        ", faultclass='" + faultclass + '\'' +
        ", sourceflag='" + sourceflag + '\'' +
        '}';
  }

  /**
   * Each getter returns the stored reference as it is, and returns null until its setter has been
   * called.
   */
  public String getServiceorderid() {
    return serviceorderid;
  }

  /**
   * Each setter overwrites its field without any check, so null, empty text or a value in any
   * format is accepted and later returned unchanged.
   */
  public void setServiceorderid(String serviceorderid) {
    this.serviceorderid = serviceorderid;
  }

  public String getCustomerid() {
    return customerid;
  }

  public void setCustomerid(String customerid) {
    this.customerid = customerid;
  }

  public String getProductid() {
    return productid;
  }

  public void setProductid(String productid) {
    this.productid = productid;
  }

  public String getProductcategory() {
    return productcategory;
  }

  public void setProductcategory(String productcategory) {
    this.productcategory = productcategory;
  }

  public String getProductcode() {
    return productcode;
  }

  public void setProductcode(String productcode) {
    this.productcode = productcode;
  }

  public String getProductname() {
    return productname;
  }

  public void setProductname(String productname) {
    this.productname = productname;
  }

  public String getCustomer_prod_sourceid() {
    return customer_prod_sourceid;
  }

  public void setCustomer_prod_sourceid(String customer_prod_sourceid) {
    this.customer_prod_sourceid = customer_prod_sourceid;
  }

  public String getDealername() {
    return dealername;
  }

  public void setDealername(String dealername) {
    this.dealername = dealername;
  }

  public String getServiceno() {
    return serviceno;
  }

  public void setServiceno(String serviceno) {
    this.serviceno = serviceno;
  }

  public String getComplaintype() {
    return complaintype;
  }

  public void setComplaintype(String complaintype) {
    this.complaintype = complaintype;
  }

  public String getEmp_no() {
    return emp_no;
  }

  public void setEmp_no(String emp_no) {
    this.emp_no = emp_no;
  }

  public String getHoldcenter() {
    return holdcenter;
  }

  public void setHoldcenter(String holdcenter) {
    this.holdcenter = holdcenter;
  }

  /**
   * Returns the boxed Long. Comparing two such results with == compares references rather than
   * numbers, so use equals, or unbox after a null check.
   */
  public Long getReporttime() {
    return reporttime;
  }

  public void setReporttime(Long reporttime) {
    this.reporttime = reporttime;
  }

  public Long getClosetime() {
    return closetime;
  }

  public void setClosetime(Long closetime) {
    this.closetime = closetime;
  }

  public String getCallid() {
    return callid;
  }

  public void setCallid(String callid) {
    this.callid = callid;
  }

  public String getRequiredservicetype() {
    return requiredservicetype;
  }

  public void setRequiredservicetype(String requiredservicetype) {
    this.requiredservicetype = requiredservicetype;
  }

  public Long getContacttimes() {
    return contacttimes;
  }

  public void setContacttimes(Long contacttimes) {
    this.contacttimes = contacttimes;
  }

  public Long getWorkordernum() {
    return workordernum;
  }

  public void setWorkordernum(Long workordernum) {
    this.workordernum = workordernum;
  }

  public Boolean getIsprojectorder() {
    return isprojectorder;
  }

  /**
   * Accepts null as well as true and false; passing null puts the flag back into the not-set
   * state.
   */
  public void setIsprojectorder(Boolean isprojectorder) {
    this.isprojectorder = isprojectorder;
  }

  public String getProjectcode() {
    return projectcode;
  }

  public void setProjectcode(String projectcode) {
    this.projectcode = projectcode;
  }

  public String getPriority() {
    return priority;
  }

  public void setPriority(String priority) {
    this.priority = priority;
  }

  public String getUrgentlevel() {
    return urgentlevel;
  }

  public void setUrgentlevel(String urgentlevel) {
    this.urgentlevel = urgentlevel;
  }

  public Boolean getIsupgrade() {
    return isupgrade;
  }

  public void setIsupgrade(Boolean isupgrade) {
    this.isupgrade = isupgrade;
  }

  public String getRequiredservicemode() {
    return requiredservicemode;
  }

  public void setRequiredservicemode(String requiredservicemode) {
    this.requiredservicemode = requiredservicemode;
  }

  public Long getRequriedservicetime() {
    return requriedservicetime;
  }

  public void setRequriedservicetime(Long requriedservicetime) {
    this.requriedservicetime = requriedservicetime;
  }

  public String getRequiredservicetimedesc() {
    return requiredservicetimedesc;
  }

  public void setRequiredservicetimedesc(String requiredservicetimedesc) {
    this.requiredservicetimedesc = requiredservicetimedesc;
  }

  public String getFaulttype() {
    return faulttype;
  }

  public void setFaulttype(String faulttype) {
    this.faulttype = faulttype;
  }

  public String getFaultdesc() {
    return faultdesc;
  }

  public void setFaultdesc(String faultdesc) {
    this.faultdesc = faultdesc;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getRequiredringbackmode() {
    return requiredringbackmode;
  }

  public void setRequiredringbackmode(String requiredringbackmode) {
    this.requiredringbackmode = requiredringbackmode;
  }

  public String getRequriedringbacktimedesc() {
    return requriedringbacktimedesc;
  }

  public void setRequriedringbacktimedesc(String requriedringbacktimedesc) {
    this.requriedringbacktimedesc = requriedringbacktimedesc;
  }

  public String getTradename() {
    return tradename;
  }

  public void setTradename(String tradename) {
    this.tradename = tradename;
  }

  public String getOwnercallcenter() {
    return ownercallcenter;
  }

  public void setOwnercallcenter(String ownercallcenter) {
    this.ownercallcenter = ownercallcenter;
  }

  public String getValue_info() {
    return value_info;
  }

  public void setValue_info(String value_info) {
    this.value_info = value_info;
  }

  public String getInnernet() {
    return innernet;
  }

  public void setInnernet(String innernet) {
    this.innernet = innernet;
  }

  public String getComplainwono() {
    return complainwono;
  }

  public void setComplainwono(String complainwono) {
    this.complainwono = complainwono;
  }

  public Boolean getIsmonitored() {
    return ismonitored;
  }

  public void setIsmonitored(Boolean ismonitored) {
    this.ismonitored = ismonitored;
  }

  public String getInputtype() {
    return inputtype;
  }

  public void setInputtype(String inputtype) {
    this.inputtype = inputtype;
  }

  public String getComplainlevel() {
    return complainlevel;
  }

  public void setComplainlevel(String complainlevel) {
    this.complainlevel = complainlevel;
  }

  public String getCallcenterstaff() {
    return callcenterstaff;
  }

  public void setCallcenterstaff(String callcenterstaff) {
    this.callcenterstaff = callcenterstaff;
  }

  public String getSourceid() {
    return sourceid;
  }

  public void setSourceid(String sourceid) {
    this.sourceid = sourceid;
  }

  public String getCustomersourceid() {
    return customersourceid;
  }

  public void setCustomersourceid(String customersourceid) {
    this.customersourceid = customersourceid;
  }

  public String getPurchasechannel() {
    return purchasechannel;
  }

  public void setPurchasechannel(String purchasechannel) {
    this.purchasechannel = purchasechannel;
  }

  public String getInfoflag() {
    return infoflag;
  }

  public void setInfoflag(String infoflag) {
    this.infoflag = infoflag;
  }

  public String getTelephone1() {
    return telephone1;
  }

  public void setTelephone1(String telephone1) {
    this.telephone1 = telephone1;
  }

  public String getTelephone2() {
    return telephone2;
  }

  public void setTelephone2(String telephone2) {
    this.telephone2 = telephone2;
  }

  public String getTelephone3() {
    return telephone3;
  }

  public void setTelephone3(String telephone3) {
    this.telephone3 = telephone3;
  }

  public String getInforesource() {
    return inforesource;
  }

  public void setInforesource(String inforesource) {
    this.inforesource = inforesource;
  }

  public String getInfoflagoriginal() {
    return infoflagoriginal;
  }

  public void setInfoflagoriginal(String infoflagoriginal) {
    this.infoflagoriginal = infoflagoriginal;
  }

  public String getBranchid() {
    return branchid;
  }

  public void setBranchid(String branchid) {
    this.branchid = branchid;
  }

  public String getProdtypeid() {
    return prodtypeid;
  }

  public void setProdtypeid(String prodtypeid) {
    this.prodtypeid = prodtypeid;
  }

  public String getProcflag() {
    return procflag;
  }

  public void setProcflag(String procflag) {
    this.procflag = procflag;
  }

  public String getFullfaultdesc() {
    return fullfaultdesc;
  }

  public void setFullfaultdesc(String fullfaultdesc) {
    this.fullfaultdesc = fullfaultdesc;
  }

  public String getInfoclassoriginal() {
    return infoclassoriginal;
  }

  public void setInfoclassoriginal(String infoclassoriginal) {
    this.infoclassoriginal = infoclassoriginal;
  }

  public String getImportantleveloriginal() {
    return importantleveloriginal;
  }

  public void setImportantleveloriginal(String importantleveloriginal) {
    this.importantleveloriginal = importantleveloriginal;
  }

  public String getUrgentleveloriginal() {
    return urgentleveloriginal;
  }

  public void setUrgentleveloriginal(String urgentleveloriginal) {
    this.urgentleveloriginal = urgentleveloriginal;
  }

  public String getRingbackmodeoriginal() {
    return ringbackmodeoriginal;
  }

  public void setRingbackmodeoriginal(String ringbackmodeoriginal) {
    this.ringbackmodeoriginal = ringbackmodeoriginal;
  }

  public String getInputtypeoriginal() {
    return inputtypeoriginal;
  }

  public void setInputtypeoriginal(String inputtypeoriginal) {
    this.inputtypeoriginal = inputtypeoriginal;
  }

  public String getBranchtelid() {
    return branchtelid;
  }

  public void setBranchtelid(String branchtelid) {
    this.branchtelid = branchtelid;
  }

  public String getAreaid() {
    return areaid;
  }

  public void setAreaid(String areaid) {
    this.areaid = areaid;
  }

  public String getSourceproductid() {
    return sourceproductid;
  }

  public void setSourceproductid(String sourceproductid) {
    this.sourceproductid = sourceproductid;
  }

  public String getDealerid() {
    return dealerid;
  }

  public void setDealerid(String dealerid) {
    this.dealerid = dealerid;
  }

  public String getServicetypeid() {
    return servicetypeid;
  }

  public void setServicetypeid(String servicetypeid) {
    this.servicetypeid = servicetypeid;
  }

  public String getServicemodeid() {
    return servicemodeid;
  }

  public void setServicemodeid(String servicemodeid) {
    this.servicemodeid = servicemodeid;
  }

  public String getFaultclass() {
    return faultclass;
  }

  public void setFaultclass(String faultclass) {
    this.faultclass = faultclass;
  }

  /**
   * sourceflag is the last field that toString prints before the closing brace.
   */
  public String getSourceflag() {
    return sourceflag;
  }

  public void setSourceflag(String sourceflag) {
    this.sourceflag = sourceflag;
  }
}
