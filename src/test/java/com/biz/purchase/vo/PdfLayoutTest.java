/*
 * Reads the PDF layout annotations on the purchase view objects by reflection and checks their
 * positions. Table columns must be numbered 0 to n-1 with no gaps or repeats, and an order's head
 * and tail fields must sit at fixed line and index slots. The helper positions turns each
 * annotated field into a string key, so sets and lists of keys can be compared directly.
 */
package com.biz.purchase.vo;

import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfTableInfo;
import com.biz.base.pdf.core.PdfTail;
import com.biz.purchase.vo.purchase.PurchaseOrderDetailVo;
import com.biz.purchase.vo.purchase.PurchaseOrderItemVo;
import com.biz.purchase.vo.purchase.respVO.PurchaseArrivalItemListRespVo;
import com.biz.purchase.vo.purchase.respVO.SrmStatementPdfInfoItemVo;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PdfLayoutTest {

    /**
     * Only fields declared on the class itself are scanned, not inherited ones, and
     * getDeclaredFields promises no order, so the head check sorts its keys before comparing.
     */
    private static <A extends java.lang.annotation.Annotation> List<String> positions(
            Class<?> type, Class<A> annotation, Function<A, String> position) {
        List<String> found = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            A a = field.getAnnotation(annotation);
            if (a != null) {
                found.add(position.apply(a));
            }
        }
        return found;
    }

    @Test
    void tableColumnsHaveUniqueIndexesFromZero() {
        for (Class<?> row : List.of(PurchaseOrderItemVo.class, PurchaseArrivalItemListRespVo.class,
                SrmStatementPdfInfoItemVo.class)) {
            List<String> indexes = positions(row, PdfTableInfo.class, a -> String.valueOf(a.index()));
            // For four columns the expected set is {"0","1","2","3"}.
            Set<String> expected = IntStream.range(0, indexes.size()).mapToObj(String::valueOf)
                    .collect(Collectors.toSet());
            // Equality catches gaps and indexes out of range, and it also catches repeats: indexes
            // 0,1,1 expect {"0","1","2"} but find only {"0","1"}.
            assertEquals(expected, new TreeSet<>(indexes), row.getSimpleName());
            assertEquals(indexes.size(), expected.size(), row.getSimpleName());
        }
        // PurchaseOrderItemVo has exactly nine table columns.
        assertEquals(9, positions(PurchaseOrderItemVo.class, PdfTableInfo.class, PdfTableInfo::titleName).size());
    }

    @Test
    void anOrderHeadAndTailAreLaidOutByLineAndIndex() {
        // Keys have the form "line-index", so a string sort orders them by line and then by index
        // while both stay single digits.
        List<String> head = positions(PurchaseOrderDetailVo.class, PdfHead.class, a -> a.line() + "-" + a.index());
        assertEquals(List.of("1-1", "1-2", "1-3", "2-1", "2-2", "2-3", "3-1"), head.stream().sorted().collect(Collectors.toList()));
        List<String> tail = positions(PurchaseOrderDetailVo.class, PdfTail.class, a -> a.line() + "-" + a.index() + " " + a.titleName());
        assertEquals(List.of("1-1 备注", "2-1 制单人"), tail);
    }
}
