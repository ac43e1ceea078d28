package com.drataren.java.utils;

import com.alibaba.nacos.api.NacosFactory;
import com.alibaba.nacos.api.PropertyKeyConst;
import com.alibaba.nacos.api.config.ConfigService;
import com.alibaba.nacos.api.exception.NacosException;
import org.yaml.snakeyaml.Yaml;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * 配置中心: reads YAML config files (dataIds) of one group and namespace from the nacos server.
 */
public class ConfigCenter {
	private static final long TIMEOUT_MS = 5000;

	private final String group;
	private final ConfigService configService;

	public ConfigCenter(String serverAddress, String group, String namespace) throws NacosException {
		Properties properties = new Properties();
		properties.put(PropertyKeyConst.SERVER_ADDR, serverAddress);
		properties.put(PropertyKeyConst.NAMESPACE, namespace);
		this.group = group;
		this.configService = NacosFactory.createConfigService(properties);
	}

	/**
	 * The YAML of dataId as a map; a dataId the server does not hold gives an empty map.
	 */
	public Map<String, Object> getConfig(String dataId) throws NacosException {
		String content = configService.getConfig(dataId, group, TIMEOUT_MS);
		Map<String, Object> config = content == null ? null : new Yaml().load(content);
		return config == null ? new HashMap<>() : config;
	}
}
