/*
 * Spring Boot integration tests that run against the application's database and depend on its
 * rows. They check that the version endpoint returns the row with version 1.1, and that user
 * lookups return data for id 1 and null for other ids.
 */
package com.github.zalriro.mk.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.github.zalriro.mk.user.entity.MkUserPhoneEmailPassword;
import com.github.zalriro.mk.user.mapper.MkUserMapper;
import com.github.zalriro.mk.user.service.IMkUserService;
import com.github.zalriro.mk.version.entity.MkAppVersion;
import com.github.zalriro.mk.version.front.controller.AppVersionController;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MkUserApplicationTest {
    @Autowired
    AppVersionController appVersionController;
    @Autowired
    IMkUserService userService;
    @Autowired
    MkUserMapper userMapper;

    @Test
    void versionIsNewestRow() {
        // version() returns an ApiResponse, so the row is read from its data field.
        MkAppVersion version = appVersionController.version().getData();
        assertEquals("1.1", version.getVersion());
        assertEquals("http://localhost/1.1", version.getDownloadUrl());
    }

    @Test
    void infoFindsUserOrNull() {
        // Id 1 must exist as "ann" and id 2 must not; a null id must also give null rather than an
        // exception.
        assertEquals("ann", userService.info(1L).getUsername());
        assertNull(userService.info(2L));
        assertNull(userService.info(null));
    }

    @Test
    void phoneEmailPassword() {
        // Phone, email and password are read by a mapper query that fills this entity rather than
        // MkUser.
        MkUserPhoneEmailPassword user = userMapper.selectUserWithPhoneEmailPasswordById(1L);
        assertEquals("555-0101", user.getPhone());
        assertEquals("ann@example.com", user.getEmail());
        assertEquals("secret", user.getPassword());
        // A missing id gives null, not an object with empty fields.
        assertNull(userMapper.selectUserWithPhoneEmailPasswordById(2L));
    }
}
