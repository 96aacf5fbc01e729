/*
 * Common service interface that adds nothing beyond the MyBatis-Plus IService contract.
 */
package com.github.zalriro.mk.common.base;

import com.baomidou.mybatisplus.spring.service.IService;

public interface BaseIService<T> extends IService<T> {
}
