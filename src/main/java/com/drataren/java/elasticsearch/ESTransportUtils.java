package com.drataren.java.elasticsearch;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.elasticsearch.action.bulk.BulkRequestBuilder;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.action.get.MultiGetItemResponse;
import org.elasticsearch.action.get.MultiGetRequestBuilder;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.transport.TransportAddress;
import org.elasticsearch.xcontent.XContentType;
import org.elasticsearch.transport.client.PreBuiltTransportClient;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * ES 读写工具 over the transport protocol. nodeIP is "host:port", several joined by ",".
 * Instances of one cluster and nodes share one TransportClient per JVM, so building one per
 * partition opens no new connections.
 */
public class ESTransportUtils {
	private static final Map<String, TransportClient> CLIENTS = new ConcurrentHashMap<>();

	private final TransportClient client;

	public ESTransportUtils(String clusterName, String nodeIP) {
		this.client = CLIENTS.computeIfAbsent(clusterName + "@" + nodeIP, key -> connect(clusterName, nodeIP));
	}

	private static TransportClient connect(String clusterName, String nodeIP) {
		// Spark and Kafka have already set Netty's processor count in this JVM.
		System.setProperty("es.set.netty.runtime.available.processors", "false");
		TransportClient client = new PreBuiltTransportClient(Settings.builder().put("cluster.name", clusterName).build());
		try {
			for (String node : nodeIP.split(",")) {
				String[] hostPort = node.trim().split(":");
				client.addTransportAddress(new TransportAddress(InetAddress.getByName(hostPort[0]), Integer.parseInt(hostPort[1])));
			}
		} catch (UnknownHostException e) {
			client.close();
			throw new IllegalArgumentException("unknown ES node " + nodeIP, e);
		}
		return client;
	}

	/**
	 * The source JSON of each stored document among ids; ids that are not stored, and a missing
	 * index, give nothing.
	 */
	public List<String> mget(String index, String type, List<String> ids) {
		List<String> sources = new ArrayList<>();
		if (ids == null || ids.isEmpty()) {
			return sources;
		}
		MultiGetRequestBuilder request = client.prepareMultiGet();
		for (String id : ids) {
			request.add(index, type, id);
		}
		for (MultiGetItemResponse item : request.get()) {
			if (!item.isFailed() && item.getResponse().isExists()) {
				sources.add(item.getResponse().getSourceAsString());
			}
		}
		return sources;
	}

	/**
	 * Writes each object as JSON with _id = its idField, batchSize documents a bulk request.
	 */
	public void bulkInsertToES(String index, String type, Iterator<?> iterator, String idField, int batchSize) {
		BulkRequestBuilder bulk = client.prepareBulk();
		while (iterator.hasNext()) {
			JSONObject json = (JSONObject) JSON.toJSON(iterator.next());
			bulk.add(client.prepareIndex(index, type, json.getString(idField)).setSource(json.toJSONString(), XContentType.JSON));
			if (bulk.numberOfActions() >= batchSize) {
				execute(bulk);
				bulk = client.prepareBulk();
			}
		}
		if (bulk.numberOfActions() > 0) {
			execute(bulk);
		}
	}

	private static void execute(BulkRequestBuilder bulk) {
		BulkResponse response = bulk.get();
		if (response.hasFailures()) {
			throw new IllegalStateException(response.buildFailureMessage());
		}
	}
}
