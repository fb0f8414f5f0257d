package com.zenrerex.cview.helper.data_models;

import com.zenrerex.cview.db.db_models.User;

import java.util.List;

/**
 * The users picked on a user search screen, handed back to the expense statement form: the
 * accompanying users or the user who arranged the tickets.
 */
public class BundleUser {

    private List<User> accompaniedLisr;

    private User arrangedByUser;

    public List<User> getAccompaniedLisr() {
        return accompaniedLisr;
    }

    public void setAccompaniedLisr(List<User> accompaniedLisr) {
        this.accompaniedLisr = accompaniedLisr;
    }

    public User getArrangedByUser() {
        return arrangedByUser;
    }

    public void setArrangedByUser(User arrangedByUser) {
        this.arrangedByUser = arrangedByUser;
    }
}
