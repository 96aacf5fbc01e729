package com.github.zalriro.mk.user;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at com.github.zalriro.mk, so both parts' services are found.
 */
@SpringBootApplication(scanBasePackages = "com.github.zalriro.mk")
@MapperScan({"com.github.zalriro.mk.user.mapper", "com.github.zalriro.mk.version.mapper"})
public class MkUserApplication {

	public static void main(String[] args) {
		SpringApplication.run(MkUserApplication.class, args);
	}
}
