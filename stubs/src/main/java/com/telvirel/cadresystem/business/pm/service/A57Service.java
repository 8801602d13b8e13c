// Stand-in for the cadre system's photo (A57, 照片) service: in-memory rows from stubs/data/cadresystem.
package com.telvirel.cadresystem.business.pm.service;

import com.telvirel.cadresystem.business.pm.domain.model.A57;
import org.springframework.stereotype.Service;

@Service
public class A57Service extends PmService<A57> {

    public A57Service() {
        super(A57.class);
    }
}
