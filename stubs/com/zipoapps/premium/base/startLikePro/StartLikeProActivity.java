package com.zipoapps.premium.base.startLikePro;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the premium helper's start-like-pro paywall screen under its real name.
 */
public class StartLikeProActivity extends AppCompatActivity {
}
