/*
 * Runs a console walk-through of a drawer screen: prints a permission constant, echoes each
 * argument as a loaded URL, then closes the drawer through the back-button handler.
 */
import com.fenrolor.cumin.Manifest;
import com.fenrolor.cumin.listener.DrawerStateListener;
import com.fenrolor.cumin.listener.LoadUrlListener;

/**
 * 带抽屉的网页界面示例.
 */
public class Example implements DrawerStateListener, LoadUrlListener {

    private boolean drawerOpen = true;

    public void onLoadUrl(String url) {
        System.out.println("load " + url);
    }

    public void onBackButtonPressed() {
        drawerOpen = false;
    }

    public boolean isDrawerOpen() {
        return drawerOpen;
    }

    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        Example screen = new Example();
        for (String url : args) {
            screen.onLoadUrl(url);
        }
        // Loading never touches the flag, which starts true, so this branch always runs and false
        // is printed.
        if (screen.isDrawerOpen()) {
            screen.onBackButtonPressed();
        }
        System.out.println("drawer open: " + screen.isDrawerOpen());
    }
}
