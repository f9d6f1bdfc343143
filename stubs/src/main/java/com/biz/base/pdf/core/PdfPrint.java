package com.biz.base.pdf.core;

/**
 * Stand-in for the platform's PDF library: marks a view object that can be printed.
 */
public interface PdfPrint {
}
