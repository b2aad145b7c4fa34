/*
 * Builds the app's single screen host: a drawer whose NavigationView menu is tied to the
 * NavController of the layout's NavHostFragment. onCreate sets both fields and then links the
 * action bar and the drawer menu to that controller. onSupportNavigateUp later reuses the same
 * controller and configuration, so it relies on onCreate having run.
 */
package com.prirerex.emergenciapvnv21;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;

/**
 * Opens the navigation drawer app: every drawer entry is a screen of R.navigation.mobile_navigation.
 */
public class MainActivity extends AppCompatActivity {

    private AppBarConfiguration mAppBarConfiguration;
    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The layout must hold a NavHostFragment under this id; if the lookup returns null,
        // getNavController throws.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        navController = navHostFragment.getNavController();
        // Every drawer entry is a top-level screen, so the action bar shows the drawer toggle.
        mAppBarConfiguration = new AppBarConfiguration.Builder(navigationView.getMenu())
                .setOpenableLayout(drawer)
                .build();
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        NavigationUI.setupWithNavController(navigationView, navController);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // On a top-level screen navigateUp opens the drawer, and elsewhere it pops back; the
        // default up handling runs only when it did neither.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration) || super.onSupportNavigateUp();
    }
}
