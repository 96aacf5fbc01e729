/*
 * Spring service bean giving CRUD access to app version rows through MkAppVersionMapper, with no
 * methods of its own.
 */
package com.github.zalriro.mk.version.service.impl;

import com.github.zalriro.mk.common.base.BaseServiceImpl;
import com.github.zalriro.mk.version.entity.MkAppVersion;
import com.github.zalriro.mk.version.mapper.MkAppVersionMapper;

import org.springframework.stereotype.Service;

@Service
public class MkAppVersionServiceImpl extends BaseServiceImpl<MkAppVersionMapper, MkAppVersion> {
}
