/*
 * ContextService implementation built from a Context, with no methods of its own.
 */
package service;

import android.content.Context;

import common.ContextService;

public class DefaultContextService implements ContextService {

    public DefaultContextService(Context context) {
    }
}
