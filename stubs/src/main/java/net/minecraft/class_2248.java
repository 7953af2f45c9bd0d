package net.minecraft;

// Stand-in: game block type.
public class class_2248 {
}
