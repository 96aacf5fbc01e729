/*
 * Data holder for a user's id and username, with Lombok-generated accessors.
 */
package com.github.zalriro.mk.user.entity;

import lombok.Data;

@Data
public class MkUser {
    private Long id;
    private String username;
}
