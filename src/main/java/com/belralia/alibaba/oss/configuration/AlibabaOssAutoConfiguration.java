/*
 * Binds OssProperties from the application configuration and exposes one OssClientService bean
 * built from those properties; it is pulled in by the EnableKyleAliOss annotation's import.
 */
package com.belralia.alibaba.oss.configuration;

import com.belralia.alibaba.oss.service.OssClientService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(OssProperties.class)
public class AlibabaOssAutoConfiguration {
     private static final Logger log = LoggerFactory.getLogger(AlibabaOssAutoConfiguration.class);

     @Resource
     private OssProperties ossProperties;

     @Bean
     public OssClientService ossClientService() {
          log.info("<<<<<<<<<<<<<<< 加载 Alibaba OssClientService 服务 >>>>>>>>>>>>>>>>>>");
          // The service gets the bound properties at construction, so property values must be set
          // before this bean is created.
          return new OssClientService(ossProperties);
     }
}
