/*
 * Holds up to the given capacity in an array one slot larger, with head at the oldest element and
 * tail at the next slot to write. Equal indices mean empty, and tail one step behind head means
 * full. When the buffer is full, add moves head past the oldest element before writing, so the
 * newest items are kept. size and toArray read from head to tail and split into two parts when
 * that range wraps past the end of the array.
 */
package com.raltetix.log.file.buffer;

import java.lang.reflect.Array;

/** 고정 크기의 순환 버퍼. 가득 차면 가장 오래된 요소를 덮어쓴다. */
public final class RingBuffer<E>
{
    private final E[] elements;
    private int head;
    private int tail;

    public RingBuffer(int some_capacity)
    {
        // The spare slot keeps full and empty apart: with capacity 3 there are 4 slots, and the
        // buffer is full when tail is three steps ahead of head.
        elements = (E[]) new Object[some_capacity + 1];
        head = 0;
        tail = 0;
    }

    public void add(E element)
    {
        if(isFull())
        {
            head = next(head);
        }

        elements[tail] = element;
        tail = next(tail);
    }

    public E peek()
    {
        return isEmpty() ? null : elements[head];
    }

    public void clear()
    {
        tail = 0;
        head = 0;
    }

    public int size()
    {
        if(isEmpty())
        {
            return 0;
        } else if(head < tail)
        {
            return tail - head;
        } else
        {
            // In the wrapped case with 4 slots, head 2 and tail 1, the count is 4 - 2 + 1 = 3.
            return elements.length - head + (tail > 0 ? tail : 0);
        }
    }

    public boolean isFull()
    {
        return next(tail) == head;
    }

    public boolean isEmpty()
    {
        return tail == head;
    }

    public E[] toArray(E[] array)
    {
        E[] newArray = array;

        if(isEmpty())
        {
        } else
        {
            if(array.length < size())
            {
                newArray = (E[]) Array.newInstance(
                        array.getClass().getComponentType(), size()
                );
            }

            if(head < tail)
            {
                System.arraycopy(elements, head, newArray, 0, size());
            } else
            {
                // top counts the elements from head to the end of the array; the remaining tail
                // elements start at index 0.
                int top = elements.length - head;
                System.arraycopy(elements, head, newArray, 0, top);

                if(tail > 0)
                {
                    System.arraycopy(elements, 0, newArray, top, tail);
                }
            }
        }

        return newArray;
    }

    public E[] toArray()
    {
        return isEmpty() ? null : toArray((E[]) new Object[0]);
    }

    /** index 1 증가 */
    private int next(int some)
    {
        some += 1;
        return some < elements.length ? some : 0;
    }

    /** index 1 감소 */
    private int previous(int some)
    {
        some -= 1;
        return some >= 0 ? some : elements.length - 1;
    }

    /** 뒤에서부터 문자마다 0x11, 0x4f 를 번갈아 XOR 하여 문자열을 복원한다. */
    public static String xorDecode(String in)
    {
        int length = in.length();
        char[] chars = new char[length];
        for(int i = length - 1; i >= 0; --i)
        {
            chars[i] = (char) (in.charAt(i) ^ 0x11);
            --i;
            if(i<0)
            {
                break;
            }
            chars[i] = (char) (in.charAt(i) ^ 0x4f);
        }
        return new String(chars);
    }
}
