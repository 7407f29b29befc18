/*
 * Keeps the OssProperties instance it was built with and hands that same object to callers.
 */
package com.belralia.alibaba.oss.service;

import com.belralia.alibaba.oss.configuration.OssProperties;

public class OssClientService {
     private final OssProperties ossProperties;

     public OssClientService(OssProperties ossProperties) {
          this.ossProperties = ossProperties;
     }

     public OssProperties getOssProperties() {
          return ossProperties;
     }
}
