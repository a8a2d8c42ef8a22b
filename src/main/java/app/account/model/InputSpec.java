package app.account.model;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** The code's name for Navigator (the element type of rememberNavController's navigators). */
public abstract class InputSpec extends Navigator<NavDestination> {
}
