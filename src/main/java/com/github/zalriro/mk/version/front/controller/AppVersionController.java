/*
 * Serves the front-end GET endpoint that returns the current app version, reading it through the
 * version service's mapper and wrapping the result with the inherited success helper.
 */
package com.github.zalriro.mk.version.front.controller;

import com.github.zalriro.mk.common.base.ApiResponse;
import com.github.zalriro.mk.common.base.BaseController;
import com.github.zalriro.mk.version.entity.MkAppVersion;
import com.github.zalriro.mk.version.service.impl.MkAppVersionServiceImpl;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 前台APP版本控制器
 */
@RestController
@RequestMapping("/front/app/version")
@RequiredArgsConstructor
public class AppVersionController extends BaseController {
    /**
     * Final, so Lombok's generated constructor requires it and Spring injects it through that
     * constructor.
     */
    private final MkAppVersionServiceImpl appVersionService;

    /**
     * No sub-path, so this handles GET on /front/app/version itself.
     */
    @GetMapping
    public ApiResponse<MkAppVersion> version() {
        // The mapper's result is wrapped as-is, with no check here for a missing current version.
        return success(appVersionService.getBaseMapper().selectCurrentVersion());
    }
}
