/*
 * Holds one work order as a mutable bean, with a getter and setter per field and a toString for
 * logging. Status codes are stored as strings, and the two times are boxed Long values. Either
 * time can be null when it has not been set, and toString prints null in that case.
 */
package com.drataren.java.javabean;

/**
 * 工单实体对象
 */
public class ServiceOrderSon {
	private String procflag ;   //流程状态 1：新建 2：到11111回单 3：到10086回单 4：打印 5：到现场 6；开始办理 7：异常提交 8：延迟回单 9：重新驱动 10：审批退单 11：到客户端重新回单 12：客服回电 13：关闭 14：请求审批 15：审批反馈 16：创建 17：真正创建 18:中止
    private String infoflagoriginal ;  //完工 0：非完工 1：完工
    private String emp_no;     //工号
    private String customersourceid ;  //服务号码
    /**
     * A boxed Long, so unboxing it into a long while it is unset throws a NullPointerException;
     * check for null first.
     */
    private Long reporttime;           //登记时间
    private String  sourceflag;          // 0：商务 1：稽核
    /**
     * Nullable like reporttime, so arithmetic such as closetime minus reporttime needs both values
     * checked for null first.
     */
    private Long closetime ;           //关闭时间
    private String  sourceid;            //工单流水号

	public Long getClosetime() {
		return closetime;
	}

	public void setClosetime(Long closetime) {
		this.closetime = closetime;
	}

	public String getProcflag() {
		return procflag;
	}

	public void setProcflag(String procflag) {
		this.procflag = procflag;
	}

	public String getInfoflagoriginal() {
		return infoflagoriginal;
	}

	public void setInfoflagoriginal(String infoflagoriginal) {
		this.infoflagoriginal = infoflagoriginal;
	}

	public String getEmp_no() {
		return emp_no;
	}

	public void setEmp_no(String emp_no) {
		this.emp_no = emp_no;
	}

	public String getCustomersourceid() {
		return customersourceid;
	}

	public void setCustomersourceid(String customersourceid) {
		this.customersourceid = customersourceid;
	}

	public Long getReporttime() {
		return reporttime;
	}

	public void setReporttime(Long reporttime) {
		this.reporttime = reporttime;
	}

	public String getSourceflag() {
		return sourceflag;
	}

	public void setSourceflag(String sourceflag) {
		this.sourceflag = sourceflag;
	}

	public String getSourceid() {
		return sourceid;
	}

	public void setSourceid(String sourceid) {
		this.sourceid = sourceid;
	}

	@Override
	public String toString() {
		return "ServiceOrderSon{" +
				"procflag='" + procflag + '\'' +
				", infoflagoriginal='" + infoflagoriginal + '\'' +
				", emp_no='" + emp_no + '\'' +
				", customersourceid='" + customersourceid + '\'' +
				", reporttime=" + reporttime +
				", sourceflag='" + sourceflag + '\'' +
				", closetime=" + closetime +
				", sourceid='" + sourceid + '\'' +
				'}';
	}
}
