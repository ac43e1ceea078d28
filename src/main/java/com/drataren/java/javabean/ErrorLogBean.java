/*
 * Holds ten string fields as a mutable bean, filled through its setters after the implicit
 * no-argument constructor. ToString, equals and hashCode each cover all ten fields. Two instances
 * are equal and hash alike only when every field matches, and the text form shows every value.
 */
package com.drataren.java.javabean;

import java.util.Objects;

public class ErrorLogBean {
	private String app_main;
	private String app_name;
	private String kafka_groupid;
	private String es_index;
	private String es_type;
	private String ip_address;
	private String executor_id;
	private String task_id;
	private String insert_time;
	private String error_info;

	/**
	 * Wraps each value in single quotes; a null field prints as 'null', which cannot be told apart
	 * from the literal text null.
	 */
	@Override
	public String toString() {
		return "ErrorLogBean{" +
				"app_main='" + app_main + '\'' +
				", app_name='" + app_name + '\'' +
				", kafka_groupid='" + kafka_groupid + '\'' +
				", es_index='" + es_index + '\'' +
				", es_type='" + es_type + '\'' +
				", ip_address='" + ip_address + '\'' +
				", executor_id='" + executor_id + '\'' +
				", task_id='" + task_id + '\'' +
				", insert_time='" + insert_time + '\'' +
				", error_info='" + error_info + '\'' +
				'}';
	}

	/**
	 * Requires the exact same class, then compares all ten fields with Objects.equals. That call
	 * treats two nulls as equal and a null against a non-null as different, and the && chain stops
	 * at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ErrorLogBean that = (ErrorLogBean) o;
		return Objects.equals(app_main, that.app_main) &&
				Objects.equals(app_name, that.app_name) &&
				Objects.equals(kafka_groupid, that.kafka_groupid) &&
				Objects.equals(es_index, that.es_index) &&
				Objects.equals(es_type, that.es_type) &&
				Objects.equals(ip_address, that.ip_address) &&
				Objects.equals(executor_id, that.executor_id) &&
				Objects.equals(task_id, that.task_id) &&
				Objects.equals(insert_time, that.insert_time) &&
				Objects.equals(error_info, that.error_info);
	}

	/**
	 * Objects.hash feeds the ten fields into an array-based multiply-by-31 hash, with null
	 * counting as 0, so it agrees with equals. Changing any field while the bean is a HashSet
	 * member or HashMap key leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {

		return Objects.hash(app_main, app_name, kafka_groupid, es_index, es_type, ip_address, executor_id, task_id, insert_time, error_info);
	}

	public String getApp_main() {
		return app_main;
	}

	public void setApp_main(String app_main) {
		this.app_main = app_main;
	}

	public String getApp_name() {
		return app_name;
	}

	public void setApp_name(String app_name) {
		this.app_name = app_name;
	}

	public String getKafka_groupid() {
		return kafka_groupid;
	}

	public void setKafka_groupid(String kafka_groupid) {
		this.kafka_groupid = kafka_groupid;
	}

	public String getEs_index() {
		return es_index;
	}

	public void setEs_index(String es_index) {
		this.es_index = es_index;
	}

	public String getEs_type() {
		return es_type;
	}

	public void setEs_type(String es_type) {
		this.es_type = es_type;
	}

	public String getIp_address() {
		return ip_address;
	}

	public void setIp_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String getExecutor_id() {
		return executor_id;
	}

	public void setExecutor_id(String executor_id) {
		this.executor_id = executor_id;
	}

	public String getTask_id() {
		return task_id;
	}

	public void setTask_id(String task_id) {
		this.task_id = task_id;
	}

	public String getInsert_time() {
		return insert_time;
	}

	public void setInsert_time(String insert_time) {
		this.insert_time = insert_time;
	}

	public String getError_info() {
		return error_info;
	}

	public void setError_info(String error_info) {
		this.error_info = error_info;
	}
}
