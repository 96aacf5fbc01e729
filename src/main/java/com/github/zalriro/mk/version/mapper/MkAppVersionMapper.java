/*
 * MyBatis-Plus mapper for app version rows, adding a query for the newest one.
 */
package com.github.zalriro.mk.version.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.zalriro.mk.version.entity.MkAppVersion;

import org.apache.ibatis.annotations.Select;

public interface MkAppVersionMapper extends BaseMapper<MkAppVersion> {

    /**
     * Newest means highest id; an empty table yields null.
     */
    @Select("SELECT * FROM mk_app_version ORDER BY id DESC LIMIT 1")
    MkAppVersion selectCurrentVersion();
}
