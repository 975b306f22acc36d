/*
 * Single-method contract that turns a FunctionOneDispatcher child into a K0_2.
 */
package app.navigation.state;

import K.K0_2;

import app.ui.compose.FunctionOneDispatcher;

public interface Mapper {
    K0_2 map(FunctionOneDispatcher child);
}
