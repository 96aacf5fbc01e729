/*
 * Extends the base service for MkUser with one lookup of a user by id.
 */
package com.github.zalriro.mk.user.service;

import com.github.zalriro.mk.common.base.BaseIService;
import com.github.zalriro.mk.user.entity.MkUser;

/**
 * <p>
 * 用户表 服务类
 * </p>
 */
public interface IMkUserService extends BaseIService<MkUser> {

    MkUser info(Long id);
}
