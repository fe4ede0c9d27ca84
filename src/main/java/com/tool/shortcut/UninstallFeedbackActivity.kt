package com.tool.shortcut

/** The screen the feedback shortcut opens. */
class UninstallFeedbackActivity : HomeShortcutActivity()
