package com.raltetix.rc.rcve.core.ui.layout;
