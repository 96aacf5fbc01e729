/*
 * Data holder for an app version string and its download URL.
 */
package com.github.zalriro.mk.version.entity;

import lombok.Data;

@Data
public class MkAppVersion {
    private Long id;
    private String version;
    private String downloadUrl;
}
