/*
 * Data holder for a user's phone, email and password, with Lombok accessors.
 */
package com.github.zalriro.mk.user.entity;

import lombok.Data;

@Data
public class MkUserPhoneEmailPassword {
    private String phone;
    private String email;
    private String password;
}
