/*
 * Plain get/set bean pairing BRANCH_CODE with DESCC as strings, with equality by identity.
 */
package com.drataren.java.javabean;

public class CdProductV2 {
	private String BRANCH_CODE;
	private String DESCC;
	public String getBRANCH_CODE() {
		return BRANCH_CODE;
	}
	public void setBRANCH_CODE(String bRANCH_CODE) {
		BRANCH_CODE = bRANCH_CODE;
	}
	public String getDESCC() {
		return DESCC;
	}
	public void setDESCC(String dESCC) {
		DESCC = dESCC;
	}
}
