/*
 * Service base that inherits MyBatis-Plus CRUD from ServiceImpl for mapper M and entity T, exposed
 * as BaseIService.
 */
package com.github.zalriro.mk.common.base;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.spring.service.impl.ServiceImpl;

public class BaseServiceImpl<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> implements BaseIService<T> {
}
