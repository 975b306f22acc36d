/*
 * Navigation state whose item list NavigationController copies into its holder after each change.
 */
package app.navigation.state;

import java.util.List;

public interface NavState {
    List getItems();
}
