/*
 * Checks that @EnableKyleAliOss alone gives a context holding OssClientService with bound
 * settings.
 */
package com.belralia.alibaba.oss.annotation;

import com.belralia.alibaba.oss.service.OssClientService;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class EnableKyleAliOssTest {
     /**
      * The annotation on this empty class is the test's only configuration.
      */
     @EnableKyleAliOss
     static class App {
     }

     @Test
     void bindsSettingsIntoService() {
          // Setting alibaba.oss.endpoint=e1 must make getEndpoint() return e1; the key and secret
          // stay unset.
          new ApplicationContextRunner().withUserConfiguration(App.class)
                    .withPropertyValues("alibaba.oss.endpoint=e1")
                    .run(c -> assertThat(c.getBean(OssClientService.class)
                              .getOssProperties().getEndpoint()).isEqualTo("e1"));
     }
}
