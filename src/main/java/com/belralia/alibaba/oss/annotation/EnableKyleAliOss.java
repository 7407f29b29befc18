package com.belralia.alibaba.oss.annotation;

import com.belralia.alibaba.oss.configuration.AlibabaOssAutoConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * @Description 开启注解 导入 {@link AlibabaOssAutoConfiguration} 自动配置
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Import(AlibabaOssAutoConfiguration.class)
@Documented
public @interface EnableKyleAliOss {
}
