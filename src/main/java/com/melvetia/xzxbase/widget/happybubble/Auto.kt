package com.melvetia.xzxbase.widget.happybubble

/**
 * Which sides BubbleDialog may switch between to fit the screen.
 */
enum class Auto {
    AROUND, UP_AND_DOWN, LEFT_AND_RIGHT
}
