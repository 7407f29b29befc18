/*
 * Holds object storage connection settings that Spring Boot binds from keys under the alibaba.oss
 * prefix through the public setters; OssClientService reads them back through the getters.
 */
package com.belralia.alibaba.oss.configuration;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Relaxed binding lets a key such as alibaba.oss.access-key-id fill accessKeyId.
 */
@ConfigurationProperties(prefix = "alibaba.oss")
public class OssProperties {
     /**
      * Keys left unset stay null, since nothing here supplies defaults or checks values.
      */
     private String endpoint;
     private String accessKeyId;
     private String accessKeySecret;

     public String getEndpoint() {
          return endpoint;
     }

     public void setEndpoint(String endpoint) {
          this.endpoint = endpoint;
     }

     public String getAccessKeyId() {
          return accessKeyId;
     }

     public void setAccessKeyId(String accessKeyId) {
          this.accessKeyId = accessKeyId;
     }

     public String getAccessKeySecret() {
          return accessKeySecret;
     }

     public void setAccessKeySecret(String accessKeySecret) {
          this.accessKeySecret = accessKeySecret;
     }
}
