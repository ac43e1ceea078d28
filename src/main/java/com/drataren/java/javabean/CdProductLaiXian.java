/*
 * Plain get/set bean for seven lower-case string fields. The setters store values unchanged and
 * nothing is validated. Equals and hashCode are inherited, so two beans holding the same values
 * are still distinct objects and distinct keys.
 */
package com.drataren.java.javabean;

public class CdProductLaiXian {
	private String row_id;
	private String code;
	private String descc;
	private String desce;
	/**
	 * Scode_branch and branch_code are separate fields with independent setters, and nothing here
	 * keeps them in step.
	 */
	private String scode_branch;
	private String branch_code;
	private String source_flag;
	public String getRow_id() {
		return row_id;
	}
	public void setRow_id(String row_id) {
		this.row_id = row_id;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getDescc() {
		return descc;
	}
	public void setDescc(String descc) {
		this.descc = descc;
	}
	public String getDesce() {
		return desce;
	}
	public void setDesce(String desce) {
		this.desce = desce;
	}
	public String getScode_branch() {
		return scode_branch;
	}
	public void setScode_branch(String scode_branch) {
		this.scode_branch = scode_branch;
	}
	public String getBranch_code() {
		return branch_code;
	}
	public void setBranch_code(String branch_code) {
		this.branch_code = branch_code;
	}
	public String getSource_flag() {
		return source_flag;
	}
	public void setSource_flag(String source_flag) {
		this.source_flag = source_flag;
	}
}
