package com.tool.shortcut

/** The shortcut screen for the ad config's groups three and four. */
class HomeShortcutTempActivity : HomeShortcutActivity()
