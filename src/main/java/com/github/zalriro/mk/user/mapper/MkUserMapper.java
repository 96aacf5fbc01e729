package com.github.zalriro.mk.user.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.zalriro.mk.user.entity.MkUser;
import com.github.zalriro.mk.user.entity.MkUserPhoneEmailPassword;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * 用户表 Mapper 接口
 * </p>
 */
public interface MkUserMapper extends BaseMapper<MkUser> {

    /**
     * 根据用户id查询用户手机、邮箱、密码
     * @param userId 用户id
     * @return MkUserPhoneEmailPassword
     */
    @Select("SELECT phone, email, password FROM mk_user WHERE id = #{userId}")
    MkUserPhoneEmailPassword selectUserWithPhoneEmailPasswordById(@Param("userId") Long userId);
}
