package com.raltalix.acarkent.base
