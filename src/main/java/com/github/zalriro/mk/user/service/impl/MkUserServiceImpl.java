/*
 * Implements the user service on the shared base implementation, answering lookups by id through
 * the inherited user mapper.
 */
package com.github.zalriro.mk.user.service.impl;

import com.github.zalriro.mk.common.base.BaseServiceImpl;
import com.github.zalriro.mk.user.entity.MkUser;
import com.github.zalriro.mk.user.mapper.MkUserMapper;
import com.github.zalriro.mk.user.service.IMkUserService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户表 服务实现类
 * </p>
 */
@Service
public class MkUserServiceImpl extends BaseServiceImpl<MkUserMapper, MkUser> implements IMkUserService {

    @Override
    public MkUser info(Long id) {
        // selectById yields null when no row matches the id.
        return baseMapper.selectById(id);
    }
}
