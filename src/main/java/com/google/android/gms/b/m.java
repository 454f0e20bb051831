/*
 * Runs one fixed, branch-free sequence of bitwise steps over the integer fields of the single
 * object given to the constructor, rewriting many of those fields in place. m keeps that object in
 * its only field and satisfies h through one method, which ignores both byte arrays and reads and
 * writes nothing but that object. Every step is AND, OR, XOR or AND-NOT, with no shifts, constants
 * or arithmetic, so each bit position of a written field depends only on the same bit position of
 * the fields read. Fields are reused as scratch, so the statement order itself defines the result.
 */
package com.google.android.gms.b;

/**
 * m has no state beyond the reference it was built with; two m objects built around the same
 * object update the same fields, so the order in which their methods run decides the values left
 * behind.
 */
final class m implements h {
    /** Set once by the constructor and never replaced. */
    final f state;

    /**
     * No null check happens here; a null argument is stored, and the method's first field read
     * then throws NullPointerException.
     */
    m(f state) {
        this.state = state;
    }

    // Mixes the shared state words in place; the two arrays are not read or written here.
    @Override
    public void ˏʿ(byte[] block, byte[] result) {
        // All effects land in the held object's fields and nothing is returned. Since ~ appears
        // only inside AND-NOT, if every field read is 0 then every field written stays 0.
        // k takes two XORs and is then folded into ᵎˆ, so ᵎˆ changes by the entry values of k ^ ˑﹳ
        // ^ ˈʼ.
        state.k ^= state.ˑﹳ;
        state.k ^= state.ˈʼ;
        state.ᵎˆ ^= state.k;
        state.ʿˆ &= state.ˈʼ;
        // ʿˆ must read a here, before the next line overwrites a with ﹳ ^ ˆᐧ; swapping the two
        // lines would mix in the new a instead of the entry value.
        state.ʿˆ ^= state.a;
        state.a = state.ﹳ ^ state.ˆᐧ;
        state.k = state.a ^ state.ʾᵔ;
        // These two steps give (ʾᵔ | a) ^ a, which equals ʾᵔ & ~a: with ʾᵔ = 1100 and a = 1010,
        // the OR is 1110 and the XOR with a leaves 0100. That result goes into ˎʻ.
        state.ˑﹳ = state.ʾᵔ | state.a;
        state.ˑﹳ ^= state.a;
        state.ˎʻ ^= state.ˑﹳ;
        // Recomputes ʾᵔ | a instead of keeping it, because ˑﹳ was just reused. This time the OR is
        // masked by the complement of ʿᐧ and XORed with f before it feeds ˉʽ.
        state.ˑﹳ = state.ʾᵔ | state.a;
        state.ˑﹳ &= ~state.ʿᐧ;
        state.ˑﹳ ^= state.f;
        state.ˉʽ ^= state.ˑﹳ;
        state.ˑﹳ = state.ﹳ & ~state.ʾᵔ;
        state.ˑﹳ ^= state.ˆᐧ;
        state.ˑﹳ |= state.ʿᐧ;
        state.ˑﹳ ^= state.ٴ;
        state.ˑﹳ |= state.ʾٴ;
        state.ˑﹳ ^= state.ˎʻ;
        state.ˎʻ = state.ﹳ ^ state.ˊﾞ;
        state.ˎʻ &= state.ˈʼ;
        state.ˎʻ ^= state.ﾞᵢ;
        // AND-NOT with reversed operands: ˎʻ keeps only the bits of ʿᐧ where the previous ˎʻ was
        // 0, so the three steps before act as a mask, not as data.
        state.ˎʻ = state.ʿᐧ & ~state.ˎʻ;
        state.ˎʻ ^= state.ʿˆ;
        state.ᵢʻ ^= state.ˎʻ;
        // ـˏ is updated from ᵢʻ first, then ᵢʻ is overwritten from the new ـˏ and ᵢ. ˎʻ is
        // replaced by ᵢ | ـˏ, discarding the value that was just XORed into ᵢʻ.
        state.ـˏ ^= state.ᵢʻ;
        state.ᵢʻ = state.ـˏ & ~state.ᵢ;
        state.ˎʻ = state.ᵢ | state.ـˏ;
        // ﾞᵢ = ˆᐧ & ﹳ is an intermediate read by several later branches (ٴ, ˆˆ, ᴵʻ) before it is
        // itself rewritten further down; its value must not change in between.
        state.ﾞᵢ = state.ˆᐧ & state.ﹳ;
        state.ٴ = state.ﾞᵢ & state.ʿᐧ;
        state.ٴ ^= state.ᐧˏ;
        state.ٴ &= ~state.ʾٴ;
        state.ˆˆ ^= state.ﾞᵢ;
        state.ʽˆ ^= state.ˆˆ;
        state.ʽˆ |= state.ʾٴ;
        state.ˆˆ = state.ﾞᵢ & ~state.ʾᵔ;
        state.ˆˆ ^= state.a;
        state.ˆˆ |= state.ʿᐧ;
        state.ˆˆ ^= state.k;
        // ˑʾ is accumulated, widened with ᐧי and XORed with ˉˏ, then folded into ʼˈ. ʼˈ and ـˏ
        // then reseed ˑʾ and ˉˏ, so both hold AND-NOT masks rather than their entry values.
        state.ˑʾ ^= state.ˆˆ;
        state.ˑʾ |= state.ᐧי;
        state.ˑʾ ^= state.ˉˏ;
        state.ʼˈ ^= state.ˑʾ;
        state.ˑʾ = state.ᵢ & ~state.ʼˈ;
        state.ˉˏ = state.ـˏ & ~state.ʼˈ;
        state.ˆˆ = state.ʾᵔ | state.ﾞᵢ;
        state.ˆˆ ^= state.ᴵʻ;
        // ᴵʻ is read on the line above before being replaced. (ﾞᵢ & ~ʾᵔ) ^ ﾞᵢ equals ﾞᵢ & ʾᵔ: ﾞᵢ =
        // 0110 and ʾᵔ = 0011 give 0100 ^ 0110 = 0010.
        state.ᴵʻ = state.ﾞᵢ & ~state.ʾᵔ;
        state.ᴵʻ ^= state.ﾞᵢ;
        state.a = state.ᴵʻ & ~state.ʿᐧ;
        state.a ^= state.ˋˑ;
        state.ٴ ^= state.a;
        state.ٴ |= state.ᐧי;
        state.ٴ ^= state.ˑﹳ;
        // ˈˈ, updated here, is the pivot for the next run together with ˑˊ, ˆᵔ and ⁱˏ. None of
        // these four is written during that run, so every derived mask sees the same inputs.
        state.ˈˈ ^= state.ٴ;
        state.ٴ = state.ˑˊ & state.ˈˈ;
        state.ˑﹳ = state.ˑˊ & ~state.ˈˈ;
        state.ˑﹳ &= state.ⁱˏ;
        state.ˑﹳ ^= state.ˈˈ;
        state.ᐧˉ ^= state.ˈˈ;
        state.a = state.ˈˈ & ~state.ˆᵔ;
        // ˋˑ = ˑˊ & a and the in-place a &= ˑˊ start equal. Two copies are kept because ˋˑ is
        // later ORed with ˈˊ, while a is XORed with ˈˈ and masked by ⁱˏ.
        state.ˋˑ = state.ˑˊ & state.a;
        state.a &= state.ˑˊ;
        state.a ^= state.ˈˈ;
        state.l ^= state.a;
        state.a &= ~state.ⁱˏ;
        state.a ^= state.ˈˈ;
        // ᐧˏ = ˆᵔ & ~ˈˈ is first used to build f, then narrowed to ˑˊ and inverted under ⁱˏ; f
        // must be taken before ᐧˏ is overwritten.
        state.ᐧˏ = state.ˆᵔ & ~state.ˈˈ;
        state.f = state.ˑˊ & state.ᐧˏ;
        state.f ^= state.ᐧˏ;
        state.f &= ~state.ⁱˏ;
        state.ᐧˏ &= state.ˑˊ;
        state.ᐧˏ = state.ⁱˏ & ~state.ᐧˏ;
        state.ᐧˏ ^= state.ᐧˉ;
        state.ᐧˉ = state.ˆᵔ | state.ˈˈ;
        state.ᴵ = state.ˑˊ & ~state.ᐧˉ;
        state.ٴ ^= state.ᐧˉ;
        state.ٴ = state.ⁱˏ & ~state.ٴ;
        state.ـᵔ = state.ᐧˉ & ~state.ˈˈ;
        state.ـᵔ = state.ˑˊ & ~state.ـᵔ;
        state.ـᵔ ^= state.ᐧˉ;
        // ᐧˉ is reused. After serving as ˆᵔ | ˈˈ it becomes ˆᵔ & ˈˈ here, and the OR value has
        // already been consumed by ᴵ, ٴ and ـᵔ.
        state.ᐧˉ = state.ˆᵔ & state.ˈˈ;
        state.ˋﹳ = state.ᐧˉ ^ state.ˑˊ;
        state.ˋﹳ |= state.ⁱˏ;
        state.ᐧᵎ = state.ˈˈ & ~state.ᐧˉ;
        state.ᵔˑ = state.ˑˊ & ~state.ᐧᵎ;
        state.ʾˎ = state.ᵔˑ & state.ⁱˏ;
        state.ᵔˑ |= state.ⁱˏ;
        state.ᵔˑ ^= state.j;
        state.ᐧᵎ = state.ˑˊ & ~state.ᐧᵎ;
        state.ᐧᵎ ^= state.ᐧˉ;
        state.ˋﹳ ^= state.ᐧᵎ;
        state.ˑᵢ ^= state.ᐧˉ;
        state.ˑᵢ &= state.ⁱˏ;
        state.ˑᵢ ^= state.j;
        // j was read as an input to ᵔˑ and ˑᵢ before this line replaces it with ˆᵔ ^ ˈˈ; moving
        // this assignment earlier would change both of them.
        state.j = state.ˆᵔ ^ state.ˈˈ;
        state.ᵔʻ = state.ˑˊ & ~state.j;
        state.ᵔʻ ^= state.ᐧˉ;
        state.ٴ ^= state.ᵔʻ;
        state.j ^= state.ˑˊ;
        state.ʾˎ ^= state.j;
        state.h ^= state.ᴵʻ;
        state.h |= state.ʾٴ;
        state.h ^= state.ﾞי;
        state.h &= ~state.ᐧי;
        state.h ^= state.ˉʽ;
        state.ٴˉ ^= state.h;
        state.ﾞᵢ = state.ˆᐧ & ~state.ﾞᵢ;
        state.ﾞᵢ |= state.ʾᵔ;
        state.ﾞᵢ ^= state.e;
        state.e = state.ʿᐧ & ~state.ﾞᵢ;
        state.e ^= state.k;
        state.ˏ ^= state.e;
        state.ﾞᵢ &= ~state.ʿᐧ;
        state.ﾞᵢ ^= state.ˆˆ;
        state.ʽˆ ^= state.ﾞᵢ;
        state.ʽˆ &= ~state.ᐧי;
        state.ʽˆ ^= state.ˏ;
        state.ˎᵎ ^= state.ʽˆ;
        // ˎᵎ and ˑי seed a group of copies: ʽˆ and ˉʽ both get ˎᵎ & ~ˑי, while ˏ, e and h all get
        // ˎᵎ & ˑי, and ﾞᵢ and ˆˆ both get ˏ & ~ʻﾞ. Separate copies are needed because each is
        // later combined differently.
        state.ʽˆ = state.ˎᵎ & ~state.ˑי;
        state.ˏ = state.ˎᵎ & state.ˑי;
        state.ﾞᵢ = state.ˏ & ~state.ʻﾞ;
        state.ˆˆ = state.ˏ & ~state.ʻﾞ;
        state.e = state.ˎᵎ & state.ˑי;
        state.k = state.ˎᵎ & ~state.ˑי;
        // (ˎᵎ & ~ˑי) ^ ˑי equals ˎᵎ | ˑי: where ˑי is 1 the XOR gives 1, and elsewhere it gives
        // ˎᵎ. ˎᵎ = 0101 and ˑי = 0011 give 0100 ^ 0011 = 0111.
        state.k ^= state.ˑי;
        state.h = state.ˎᵎ & state.ˑי;
        state.ˉʽ = state.ˎᵎ & ~state.ˑי;
        state.ﾞי = state.ˊˈ & ~state.ﹳ;
        state.ﹶﾞ ^= state.ﾞי;
        state.ﹶﾞ &= ~state.ʿᐧ;
        state.ﹶﾞ ^= state.ʿˆ;
        state.b ^= state.ﹶﾞ;
        // ˈˊ, updated from b, becomes the pivot together with ˏʿ and ﹳᵢ.
        state.ˈˊ ^= state.b;
        state.ˋˑ |= state.ˈˊ;
        state.ˋˑ ^= state.ˑﹳ;
        state.ـᵔ |= state.ˈˊ;
        state.ـᵔ ^= state.ᐧᵎ;
        state.f |= state.ˈˊ;
        state.f ^= state.ˋﹳ;
        state.ﹶˉ ^= state.ˈˊ;
        state.ˋﹳ = state.ˏʿ | state.ˈˊ;
        // (ˏʿ | ˈˊ) & ~ˈˊ reduces to ˏʿ & ~ˈˊ. b below becomes (ﹳᵢ & ~ˋﹳ) ^ ˋﹳ, which is ﹳᵢ | ˋﹳ
        // by the same OR identity, while ﹶﾞ keeps the unreduced ﹳᵢ & ~ˋﹳ.
        state.ᐧᵎ = state.ˋﹳ & ~state.ˈˊ;
        state.ˑﹳ = state.ﹳᵢ & ~state.ᐧᵎ;
        state.ˑﹳ ^= state.ˏʿ;
        state.b = state.ﹳᵢ & ~state.ˋﹳ;
        state.b ^= state.ˋﹳ;
        state.ﹶﾞ = state.ﹳᵢ & ~state.ˋﹳ;
        // ᴵʻ, j and ᵔʻ all start as ﹳᵢ & ʿˆ, and ᵢˎ, ʾⁱ, ˊי and n start as ﹳᵢ & ʻʽ. Each copy then
        // takes a different XOR or mask, so merging them would tie together values that later
        // diverge.
        state.ʿˆ = state.ˏʿ & state.ˈˊ;
        state.ᴵʻ = state.ﹳᵢ & state.ʿˆ;
        state.ᴵʻ ^= state.ˏʿ;
        state.j = state.ﹳᵢ & state.ʿˆ;
        state.ᵔʻ = state.ﹳᵢ & state.ʿˆ;
        state.ᵔʻ ^= state.ˈˊ;
        state.ʻʽ = state.ˏʿ & ~state.ˈˊ;
        state.ﹶﾞ ^= state.ʻʽ;
        state.ᵢˎ = state.ﹳᵢ & state.ʻʽ;
        state.ﹳʼ = state.ʻʽ ^ state.ﹳᵢ;
        state.ʾⁱ = state.ﹳᵢ & state.ʻʽ;
        state.ʾⁱ ^= state.ˈˊ;
        state.ˊי = state.ﹳᵢ & state.ʻʽ;
        state.n = state.ﹳᵢ & state.ʻʽ;
        state.n ^= state.ʿˆ;
        // ʻʽ is narrowed to ﹳᵢ only after all copies above were taken from its wider value ˏʿ &
        // ~ˈˊ.
        state.ʻʽ &= state.ﹳᵢ;
        state.ᐧˉ &= ~state.ˈˊ;
        state.ᐧˉ ^= state.ᴵ;
        state.ᴵ = state.ﹳᵢ & state.ˈˊ;
        state.ᴵ ^= state.ʿˆ;
        state.o = state.ˈˊ & ~state.ˏʿ;
        state.ᵢˎ ^= state.o;
        state.o &= state.ﹳᵢ;
        state.ٴ |= state.ˈˊ;
        state.ٴ ^= state.ᐧˏ;
        state.ᐧˏ = state.ﹳᵢ & state.ˈˊ;
        state.ᐧˏ ^= state.ˏʿ;
        state.l &= ~state.ˈˊ;
        state.l ^= state.ˑᵢ;
        state.ᵔˑ &= ~state.ˈˊ;
        state.ᵔˑ ^= state.ʾˎ;
        // ʾˎ was just XORed into ᵔˑ, and now it holds ˏʿ ^ ˈˊ. ˑᵢ, o and ˊי read it before it is
        // narrowed to ﹳᵢ & ~(ˏʿ ^ ˈˊ) and XORed with ˏʿ.
        state.ʾˎ = state.ˏʿ ^ state.ˈˊ;
        state.ˑᵢ = state.ﹳᵢ & ~state.ʾˎ;
        state.o ^= state.ʾˎ;
        state.ˊי ^= state.ʾˎ;
        state.ʾˎ = state.ﹳᵢ & ~state.ʾˎ;
        state.ʾˎ ^= state.ˏʿ;
        state.a &= ~state.ˈˊ;
        state.a ^= state.ˏˑ;
        state.ᵢᵔ ^= state.ﾞי;
        state.ˊﹶ ^= state.ᵢᵔ;
        state.ʾᵢ ^= state.ˊﹶ;
        state.ʾᵢ = state.ʿˈ & ~state.ʾᵢ;
        state.ʾᵢ ^= state.ٴˏ;
        state.יٴ ^= state.ʾᵢ;
        // Four masks come from יٴ and ʻﾞ: ʾᵢ and ٴˏ are both ʻﾞ & ~יٴ, and ˊﹶ and ᵢᵔ are both יٴ |
        // ʻﾞ. The earlier value of ʾᵢ was already folded into יٴ.
        state.ʾᵢ = state.ʻﾞ & ~state.יٴ;
        state.ٴˏ = state.ʻﾞ & ~state.יٴ;
        state.ˊﹶ = state.יٴ | state.ʻﾞ;
        state.ᵢᵔ = state.יٴ | state.ʻﾞ;
        // (ˊﾞ | ﹳ) ^ ﹳ reduces to ˊﾞ & ~ﹳ, which is then limited to ˈʼ and XORed with g before it
        // updates ﾞᐧ.
        state.ﾞי = state.ˊﾞ | state.ﹳ;
        state.ﾞי ^= state.ﹳ;
        state.ﾞי &= state.ˈʼ;
        state.ﾞי ^= state.g;
        state.ﾞᐧ ^= state.ﾞי;
        state.ﾞᐧ = state.ʿˈ & ~state.ﾞᐧ;
        state.ﾞᐧ ^= state.ᵎˆ;
        state.ˎـ ^= state.ﾞᐧ;
        state.ˎᴵ &= ~state.ʿᵎ;
        state.ˎᴵ ^= state.ٴⁱ;
        state.ᵎـ ^= state.ˎᴵ;
        state.ᵎـ |= state.ˈˑ;
        state.ᵎـ ^= state.ᵎʽ;
        state.ⁱʼ ^= state.ᵎـ;
        // ⁱʼ, set just above, gates a long series in two forms: x &= ⁱʼ keeps x only where ⁱʼ is
        // 1, and x = ⁱʼ & ~x keeps ⁱʼ only where x was 0. Each result is XORed with a partner
        // field and often ORed with ﹶˎ or ˏˋ.
        state.ٴʼ &= state.ⁱʼ;
        state.ٴʼ ^= state.ﹳˎ;
        state.ٴʼ |= state.ﹶˎ;
        // ﹳˎ was read into ٴʼ just above and only now is overwritten; ʽˈ is read here before its
        // own in-place masking further down.
        state.ﹳˎ = state.ⁱʼ & state.ʽˈ;
        state.ﹳˎ ^= state.ᐧⁱ;
        state.ﹳˎ |= state.ˏˋ;
        state.ʾˏ &= state.ⁱʼ;
        state.ʾˏ ^= state.ˏʾ;
        state.ʼʽ = state.ⁱʼ & ~state.ʼʽ;
        state.ʼʽ ^= state.ᴵᐧ;
        state.ˏˉ &= state.ⁱʼ;
        state.ˏˉ ^= state.ﾞʿ;
        state.ˏˉ |= state.ﹶˎ;
        state.ﾞʿ = state.ⁱʼ & ~state.ᵔᵢ;
        state.ﾞʿ ^= state.ˑʿ;
        state.ﹳˎ ^= state.ﾞʿ;
        state.ʽˈ &= state.ⁱʼ;
        state.ʽˈ ^= state.ᐧʿ;
        state.ʽˈ |= state.ˏˋ;
        state.ˈᴵ &= state.ⁱʼ;
        state.ˈᴵ ^= state.ˏﾞ;
        state.ˈᴵ &= ~state.ﹶˎ;
        state.ˈˏ = state.ⁱʼ & ~state.ˈˏ;
        state.ˈˏ ^= state.ʼʼ;
        state.ٴʼ ^= state.ˈˏ;
        state.ᐧـ ^= state.ٴʼ;
        // ᐧـ joins ˑי, ˎᵎ and ʻﾞ as inputs to the next group. ٴʼ now holds ˑי & ᐧـ, and its
        // earlier accumulated value, already folded into ᐧـ, is gone.
        state.ٴʼ = state.ˑי & state.ᐧـ;
        state.h ^= state.ٴʼ;
        state.h |= state.ʻﾞ;
        // ˈˏ becomes (ˎᵎ & ~(ˑי & ~ٴʼ)) ^ ٴʼ. With ˎᵎ = 1111, ˑי = 0110 and ٴʼ = 0010: ˑי & ~ٴʼ is
        // 0100, ˎᵎ & ~0100 is 1011, and the XOR gives 1001.
        state.ˈˏ = state.ˑי & ~state.ٴʼ;
        state.ˈˏ = state.ˎᵎ & ~state.ˈˏ;
        state.ˈˏ ^= state.ٴʼ;
        state.ʼʼ = state.ˎᵎ & state.ٴʼ;
        state.ˏﾞ = state.ˎᵎ & state.ᐧـ;
        state.ᐧʿ = state.ˏﾞ & ~state.ʻﾞ;
        state.ᐧʿ ^= state.k;
        state.ˏﾞ |= state.ʻﾞ;
        state.ﾞʿ = state.ˑי & ~state.ᐧـ;
        state.ﾞʿ ^= state.ˎᵎ;
        state.ˆˆ ^= state.ﾞʿ;
        state.ˆˆ &= ~state.ˏʿ;
        // ˑʿ = ᐧـ & ~ˑי is used three ways (into ᴵᐧ, e and ᐧʿ) before it is ORed with ʻﾞ; those
        // reads must come before the OR.
        state.ˑʿ = state.ᐧـ & ~state.ˑי;
        state.ᴵᐧ = state.ˎᵎ & state.ˑʿ;
        state.ᴵᐧ ^= state.ٴʼ;
        state.ᴵᐧ |= state.ʻﾞ;
        state.ᴵᐧ ^= state.ˈˏ;
        state.e ^= state.ˑʿ;
        state.ˈˏ = state.e & ~state.ʻﾞ;
        state.ˈˏ ^= state.ʽˆ;
        state.ˈˏ &= ~state.ˏʿ;
        state.ˈˏ ^= state.ᐧʿ;
        state.e = state.ʻﾞ & ~state.e;
        state.e ^= state.ʽˆ;
        state.e |= state.ˏʿ;
        state.ᐧʿ = state.ˑʿ & ~state.ˏʿ;
        state.ˑʿ |= state.ʻﾞ;
        // ٴʼ is overwritten again, now as ᐧـ | ˑי; its earlier value ˑי & ᐧـ was already consumed
        // by h, ˈˏ, ʼʼ and ᴵᐧ.
        state.ٴʼ = state.ᐧـ | state.ˑי;
        state.ˏʾ = state.ٴʼ ^ state.ˎᵎ;
        state.h ^= state.ˏʾ;
        state.ˏʾ = state.ٴʼ & ~state.ˑי;
        state.ˉʽ ^= state.ˏʾ;
        state.ᐧⁱ = state.ˉʽ | state.ʻﾞ;
        state.ᐧⁱ ^= state.ˏ;
        state.ᐧⁱ &= ~state.ˏʿ;
        state.ˉʽ |= state.ʻﾞ;
        state.ˉʽ ^= state.ﾞʿ;
        state.e ^= state.ˉʽ;
        state.ˉʽ = state.ˎᵎ & ~state.ٴʼ;
        state.ˉʽ ^= state.ٴʼ;
        state.ˉʽ = state.ʻﾞ & ~state.ˉʽ;
        state.ˉʽ ^= state.k;
        state.ᐧʿ ^= state.ˉʽ;
        // This is the third value ˉʽ takes in the group: ᐧـ ^ ˑי feeds k and is XORed into ˏﾞ, ﾞᵢ
        // and ʼʼ.
        state.ˉʽ = state.ᐧـ ^ state.ˑי;
        state.k = state.ˎᵎ & state.ˉʽ;
        state.k ^= state.ˏʾ;
        state.ˑʿ ^= state.k;
        state.ˑʿ &= ~state.ˏʿ;
        state.ˑʿ ^= state.ᴵᐧ;
        state.ˏﾞ ^= state.ˉʽ;
        state.ˆˆ ^= state.ˏﾞ;
        state.ﾞᵢ ^= state.ˉʽ;
        state.ﾞᵢ |= state.ˏʿ;
        state.ﾞᵢ ^= state.h;
        state.ʼʼ ^= state.ˉʽ;
        state.ʼʼ &= state.ʻﾞ;
        state.ʼʼ ^= state.ʽˆ;
        state.ᐧⁱ ^= state.ʼʼ;
        // ʻˏ, ᵔᵢ, ˏʼ and ʽᵔ follow the same ⁱʼ gating. ˏʼ goes on through ʼʽ into ᴵـ, which then
        // gates four more fields.
        state.ʻˏ &= state.ⁱʼ;
        state.ʻˏ ^= state.ˈﾞ;
        state.ʽˈ ^= state.ʻˏ;
        state.ᵔᵢ = state.ⁱʼ & ~state.ᵔᵢ;
        state.ᵔᵢ ^= state.ˏˆ;
        state.ᵔᵢ |= state.ˏˋ;
        state.ˏʼ = state.ⁱʼ & ~state.ˏʼ;
        state.ˏʼ ^= state.ˉᐧ;
        state.ˏʼ &= ~state.ﹶˎ;
        state.ˏʼ ^= state.ʼʽ;
        state.ᴵـ ^= state.ˏʼ;
        // x = ᴵـ & ~x keeps ᴵـ only where the earlier x was 0; ᐧˉ, ـᵔ and l are handled this way
        // and ˋˑ with a plain AND. Each result is XORed with its own partner before it updates ˉˊ,
        // ʿˈ, ʽʽ or ˆᐧ.
        state.ᐧˉ = state.ᴵـ & ~state.ᐧˉ;
        state.ᐧˉ ^= state.ᵔˑ;
        state.ˉˊ ^= state.ᐧˉ;
        state.ˋˑ &= state.ᴵـ;
        state.ˋˑ ^= state.a;
        state.ʿˈ ^= state.ˋˑ;
        state.ـᵔ = state.ᴵـ & ~state.ـᵔ;
        state.ـᵔ ^= state.ٴ;
        state.ʽʽ ^= state.ـᵔ;
        state.l = state.ᴵـ & ~state.l;
        state.l ^= state.f;
        state.ˆᐧ ^= state.l;
        state.ʽᵔ = state.ⁱʼ & ~state.ʽᵔ;
        state.ʽᵔ ^= state.ﹶʽ;
        state.ᵔᵢ ^= state.ʽᵔ;
        // ᵢʽ, updated from ᵎˑ & ᵔᵢ and ʽˈ, is the pivot of the next run; most fields there are
        // masked against ᵢʽ and then narrowed by ˆᵔ.
        state.ʽᵔ = state.ᵎˑ & state.ᵔᵢ;
        state.ʽᵔ ^= state.ʽˈ;
        state.ᵢʽ ^= state.ʽᵔ;
        state.ʽᵔ = state.n & ~state.ᵢʽ;
        state.ʽᵔ ^= state.ʾˎ;
        state.ʽᵔ = state.ˆᵔ & ~state.ʽᵔ;
        state.ʾˎ = state.ˑﹳ & ~state.ᵢʽ;
        state.ʾˎ ^= state.ᵔʻ;
        state.ˋﹳ &= ~state.ᵢʽ;
        state.ˋﹳ ^= state.ᴵʻ;
        state.ˋﹳ = state.ˆᵔ & ~state.ˋﹳ;
        state.ʾⁱ &= ~state.ᵢʽ;
        state.ʾⁱ ^= state.ˑﹳ;
        state.ᴵʻ = state.ᵢʽ & ~state.ᵢˎ;
        state.ᴵʻ ^= state.ʿˆ;
        state.b &= ~state.ᵢʽ;
        state.b ^= state.ˈˊ;
        state.ˋﹳ ^= state.b;
        // ᵎﹳ widens the masked value before b is XORed in, and the total lands in ﹶי; ˋﹳ and b are
        // scratch here and are overwritten right after.
        state.ˋﹳ |= state.ᵎﹳ;
        state.b = state.ˑﹳ & ~state.ᵢʽ;
        state.b ^= state.n;
        state.b &= state.ˆᵔ;
        state.ᐧˏ |= state.ᵢʽ;
        state.ᐧˏ ^= state.ﹳʼ;
        state.b ^= state.ᐧˏ;
        state.ˋﹳ ^= state.b;
        state.ﹶי ^= state.ˋﹳ;
        state.ᐧⁱ &= ~state.ᵢʽ;
        state.ᐧⁱ ^= state.e;
        state.ᐧי ^= state.ᐧⁱ;
        // ᐧי and ˆᐧ give seven values. With ᐧי = 1100 and ˆᐧ = 1010: ᐧⁱ (OR) is 1110, ˋﹳ and ﹳʼ
        // (ᐧי & ~ˆᐧ) are 0100, b (AND) is 1000, ᐧˏ and ﹶʽ (ˆᐧ & ~ᐧי) are 0010, and ᵔʻ (XOR) is
        // 0110.
        state.ᐧⁱ = state.ᐧי | state.ˆᐧ;
        state.ˋﹳ = state.ᐧⁱ & ~state.ˆᐧ;
        state.b = state.ˆᐧ & state.ᐧי;
        state.ᐧˏ = state.ˆᐧ & ~state.b;
        state.ﹳʼ = state.ᐧי & ~state.ˆᐧ;
        state.ᵔʻ = state.ᐧי ^ state.ˆᐧ;
        state.ﹶʽ = state.ˆᐧ & ~state.ᐧי;
        state.ˊי &= ~state.ᵢʽ;
        state.ˊי ^= state.ᐧᵎ;
        state.ᐧᵎ = state.ᵢʽ | state.o;
        state.ᐧᵎ ^= state.ﹶﾞ;
        state.ᐧᵎ = state.ˆᵔ & ~state.ᐧᵎ;
        state.ᐧᵎ ^= state.ʾⁱ;
        state.ˈˏ |= state.ᵢʽ;
        state.ˈˏ ^= state.ˆˆ;
        state.ˈˏ ^= state.ˏˋ;
        state.ˆˆ = state.ᵢʽ & ~state.ˏʿ;
        state.ˆˆ ^= state.n;
        state.ˆˆ &= state.ˆᵔ;
        state.ˆˆ ^= state.ᴵʻ;
        state.ˆˆ |= state.ᵎﹳ;
        state.ˆˆ ^= state.ᐧᵎ;
        state.ˊˈ ^= state.ˆˆ;
        state.j &= ~state.ᵢʽ;
        state.j ^= state.ʻʽ;
        state.j = state.ˆᵔ & ~state.j;
        state.j ^= state.ʾˎ;
        state.ᴵ |= state.ᵢʽ;
        state.ᴵ ^= state.ᵢˎ;
        state.ʽᵔ ^= state.ᴵ;
        state.ˑʿ = state.ᵢʽ & ~state.ˑʿ;
        state.ˑʿ ^= state.e;
        state.ᵎʿ ^= state.ˑʿ;
        state.ˑʿ = state.ˏʿ & ~state.ᵢʽ;
        state.ˑʿ ^= state.ﹶˉ;
        state.ˑʿ = state.ˆᵔ & ~state.ˑʿ;
        state.ᐧʿ &= ~state.ᵢʽ;
        state.ᐧʿ ^= state.ﾞᵢ;
        state.ﹶˏ ^= state.ᐧʿ;
        // Seven copies start from ʿˈ and ﹶˏ: five as AND and two as AND-NOT, each then consumed on
        // its own path. ᴵ also becomes (ʿˈ & ~ﹶˏ) ^ ﹶˏ, which is ʿˈ | ﹶˏ.
        state.ᐧʿ = state.ʿˈ & state.ﹶˏ;
        state.ﾞᵢ = state.ʿˈ & state.ﹶˏ;
        state.ﹶˉ = state.ʿˈ & ~state.ﹶˏ;
        state.e = state.ʿˈ & state.ﹶˏ;
        state.ᴵ = state.ʿˈ & ~state.ﹶˏ;
        state.ᴵ ^= state.ﹶˏ;
        state.ᵢˎ = state.ʿˈ & state.ﹶˏ;
        state.ʾˎ = state.ʿˈ & state.ﹶˏ;
        state.ˑﹳ |= state.ᵢʽ;
        state.ˑﹳ ^= state.ˑᵢ;
        state.ˑʿ ^= state.ˑﹳ;
        state.ˑʿ &= ~state.ᵎﹳ;
        state.ˑʿ ^= state.j;
        state.ﹶˎ ^= state.ˑʿ;
        // ˑʿ is reseeded as ﹶˎ ^ ᐧי right after ﹶˎ absorbs the previous ˑʿ.
        state.ˑʿ = state.ﹶˎ ^ state.ᐧי;
        state.ʿˆ |= state.ᵢʽ;
        state.ʿˆ ^= state.o;
        state.ʿˆ = state.ˆᵔ & ~state.ʿˆ;
        state.ʿˆ ^= state.ˊי;
        state.ʿˆ |= state.ᵎﹳ;
        state.ʿˆ ^= state.ʽᵔ;
        state.ʿˆ ^= state.ᵎˑ;
        state.ᵔᵢ |= state.ᵎˑ;
        state.ᵔᵢ ^= state.ʽˈ;
        // יᵎ, updated here, pivots the next run with ﹳʽ, ʿᵔ, ᵢˑ, ˑˊ and ˈˈ. Reads of ʽˈ and o must
        // come before the lines that overwrite them.
        state.יᵎ ^= state.ᵔᵢ;
        state.ᵔᵢ = state.ﹳʽ | state.יᵎ;
        state.ᵔᵢ = state.ʿᵔ & ~state.ᵔᵢ;
        state.ᵔᵢ ^= state.יᵎ;
        state.ʽˈ = state.יᵎ & ~state.ﹳʽ;
        // יᵎ & ~(יᵎ & ~ﹳʽ) reduces to יᵎ & ﹳʽ. With יᵎ = 0110 and ﹳʽ = 0011, ʽˈ is 0100 and ʽᵔ is
        // 0010.
        state.ʽᵔ = state.יᵎ & ~state.ʽˈ;
        state.ˊי = state.ᵢˑ | state.ʽᵔ;
        state.o = state.ʿᵔ & state.ʽˈ;
        state.o ^= state.ʽˈ;
        // c is built in stages through ʽˈ, ᵢˑ, יˎ, ˑˊ and ʼʾ and is masked by ~ˈˈ. It is finished
        // only later, when ˑﹳ is XORed in and the result reaches ˊﾞ.
        state.c ^= state.ʽˈ;
        state.c &= ~state.ᵢˑ;
        state.c ^= state.יˎ;
        state.c &= state.ˑˊ;
        state.j = state.ʿᵔ & state.ʽˈ;
        state.ʼʾ ^= state.ʽˈ;
        state.c ^= state.ʼʾ;
        state.c &= ~state.ˈˈ;
        state.ʼʾ = state.ʿᵔ & ~state.יᵎ;
        state.ˈי ^= state.יᵎ;
        state.ˈי &= ~state.ᵢˑ;
        state.ˈי ^= state.יᵎ;
        state.ˈי &= state.ˑˊ;
        state.ˈי ^= state.ᵔᵢ;
        state.ˈי |= state.ˈˈ;
        state.ᵔᵢ = state.יᵎ & ~state.ᵢˑ;
        state.ᵔᵢ ^= state.o;
        state.ᵔᵢ &= state.ˑˊ;
        state.ᵔᵢ ^= state.ˈʿ;
        state.ᵔᵢ |= state.ˈˈ;
        // ˈʿ is overwritten as ﹳʽ & ~יᵎ after its earlier value fed ᵔᵢ. ˑﹳ, j and ˑᵢ are taken
        // from it before it is narrowed in place.
        state.ˈʿ = state.ﹳʽ & ~state.יᵎ;
        state.ˑﹳ = state.ʿᵔ & ~state.ˈʿ;
        state.ˑﹳ ^= state.יᵎ;
        state.ˑﹳ |= state.ᵢˑ;
        state.ˑﹳ ^= state.j;
        state.ˑﹳ &= state.ˑˊ;
        state.j = state.ʿᵔ & ~state.ˈʿ;
        state.j &= ~state.ᵢˑ;
        state.ˑᵢ = state.ˈʿ & ~state.ᵢˑ;
        state.ˈʿ &= state.ʿᵔ;
        state.ˈʿ ^= state.ﹳʽ;
        state.ˈʿ &= state.ᵢˑ;
        state.ˈʿ = state.ˑˊ & ~state.ˈʿ;
        state.ʻʽ = state.ﹳʽ & state.יᵎ;
        state.ˆˆ = state.ʿᵔ & state.ʻʽ;
        state.ˆˆ ^= state.יᵎ;
        state.ˆˆ &= ~state.ᵢˑ;
        state.ˆˆ ^= state.o;
        state.ˆˆ = state.ˑˊ & ~state.ˆˆ;
        state.ʻʽ ^= state.ʿᵔ;
        state.ʻʽ &= state.ᵢˑ;
        state.ʻʽ ^= state.יˎ;
        state.ʻʽ &= state.ˑˊ;
        state.יˎ = state.ﹳʽ ^ state.יᵎ;
        state.o = state.ʿᵔ & ~state.יˎ;
        state.o ^= state.ʽᵔ;
        state.ˊי ^= state.o;
        state.ʻʽ ^= state.ˊי;
        state.ˊי = state.יˎ ^ state.ʿᵔ;
        state.o = state.ˊי ^ state.ᵢˑ;
        state.ˈʿ ^= state.o;
        state.ˈי ^= state.ˈʿ;
        // ʽʾ, accumulated from ˈי, right away narrows ᴵ and reseeds ˈי as ʽʾ & ʿˈ; ˈי had to be
        // read into ʽʾ first.
        state.ʽʾ ^= state.ˈי;
        state.ᴵ &= ~state.ʽʾ;
        state.ˈי = state.ʽʾ & state.ʿˈ;
        state.ʼʾ ^= state.יˎ;
        state.j ^= state.ʼʾ;
        state.ˆˆ ^= state.j;
        state.ᵔᵢ ^= state.ˆˆ;
        state.ˈʾ ^= state.ᵔᵢ;
        // ˈʾ and ʽʽ give ᵔᵢ (XOR), ˆˆ (OR), j and ʼʾ (ˈʾ & ~ʽʽ), ˈʿ (AND) and o (ʽʽ & ~ˈʾ). With
        // ˈʾ = 1100 and ʽʽ = 1010 these are 0110, 1110, 0100, 1000 and 0010.
        state.ᵔᵢ = state.ˈʾ ^ state.ʽʽ;
        state.ˆˆ = state.ˈʾ | state.ʽʽ;
        state.j = state.ˆˆ & ~state.ʽʽ;
        state.ʼʾ = state.ˈʾ & ~state.ʽʽ;
        state.ˈʿ = state.ʽʽ & state.ˈʾ;
        state.o = state.ʽʽ & ~state.ˈʿ;
        state.ʽᵔ = state.ʿᵔ & state.יˎ;
        state.ʽᵔ ^= state.ʽˈ;
        state.ˑᵢ ^= state.ʽᵔ;
        state.ʽᵔ = state.ˑˊ & state.ˑᵢ;
        state.ʽᵔ ^= state.ˑᵢ;
        state.ʽᵔ |= state.ˈˈ;
        state.ʽᵔ ^= state.ʻʽ;
        // יˏ takes the finished ʽᵔ and then masks ˑʿ; ʽᵔ is rebuilt right after from ʿᵔ and יˎ for
        // the ˑﹳ path.
        state.יˏ ^= state.ʽᵔ;
        state.ˑʿ &= ~state.יˏ;
        state.ʽᵔ = state.ʿᵔ & ~state.יˎ;
        state.ʽᵔ ^= state.יˎ;
        state.ʽᵔ |= state.ᵢˑ;
        state.ʽᵔ ^= state.ˊי;
        state.ˑﹳ ^= state.ʽᵔ;
        state.c ^= state.ˑﹳ;
        state.ˊﾞ ^= state.c;
        state.ﹶᵢ = state.ⁱʼ & ~state.ﹶᵢ;
        state.ﹶᵢ ^= state.ˑٴ;
        state.ˈᴵ ^= state.ﹶᵢ;
        // ᵎﾞ, updated from ˈᴵ, pivots the run with ـˏ, ᵢ, ʼˈ and ˎـ. d is reset to ـˏ & ᵎﾞ and
        // later to ᵎﾞ | ـˏ, so each read of d takes whichever value is current.
        state.ᵎﾞ ^= state.ˈᴵ;
        // d must still hold its accumulated value here, since the line after this one replaces it.
        state.ᴵᴵ |= state.ᵎﾞ;
        state.ᴵᴵ ^= state.d;
        state.ᴵᴵ = state.ˎـ & ~state.ᴵᴵ;
        state.d = state.ـˏ & state.ᵎﾞ;
        state.ˈᴵ = state.ᵎﾞ & ~state.d;
        state.ﹶᵢ = state.ᵢ | state.ˈᴵ;
        state.ﹶᵢ ^= state.d;
        state.ˑٴ = state.ʼˈ | state.ﹶᵢ;
        state.c = state.ʼˈ | state.ˈᴵ;
        state.ˎʻ ^= state.ˈᴵ;
        state.ˈᴵ ^= state.ᵢ;
        state.ˑﹳ = state.ᵢ | state.d;
        state.ˑﹳ ^= state.ᵎﾞ;
        state.ᵢʻ ^= state.d;
        state.ᵢʻ |= state.ʼˈ;
        state.ᵢʻ ^= state.ˑﹳ;
        // ˑﹳ is assigned ᵢ | d a second time. The first copy was XORed with ᵎﾞ and absorbed by ᵢʻ;
        // this one is XORed with d, leaving ᵢ & ~d, and is then ORed with ʼˈ.
        state.ˑﹳ = state.ᵢ | state.d;
        state.ˑﹳ ^= state.d;
        state.ˑﹳ |= state.ʼˈ;
        state.ʽᵔ = state.ᵢ | state.d;
        state.ˊי = state.ʻˆ & state.ᵎﾞ;
        state.ˊי ^= state.i;
        state.ˊי = state.ˎـ & ~state.ˊי;
        state.יˎ = state.ᵎﾞ & ~state.ᵢ;
        state.ʻʽ = state.ʼˈ | state.יˎ;
        state.ʻʽ ^= state.ˈᴵ;
        state.ʻˆ &= ~state.ᵎﾞ;
        state.ʻˆ ^= state.ﾞˎ;
        state.ᴵᴵ ^= state.ʻˆ;
        state.i |= state.ᵎﾞ;
        state.i ^= state.יˈ;
        state.יˈ = state.ـˏ & ~state.ᵎﾞ;
        state.ˏⁱ |= state.ᵎﾞ;
        state.ˏⁱ ^= state.ˏᐧ;
        state.ˊי ^= state.ˏⁱ;
        state.ʿٴ &= state.ᵎﾞ;
        state.ʿٴ ^= state.ﾞˎ;
        // ﾞˎ is replaced by ـˏ ^ ᵎﾞ only after the line above read its earlier value into ʿٴ.
        state.ﾞˎ = state.ـˏ ^ state.ᵎﾞ;
        state.ʽᵔ ^= state.ﾞˎ;
        state.ʽᵔ &= ~state.ʼˈ;
        state.ˏⁱ = state.ﾞˎ & ~state.ᵢ;
        state.ʻˆ = state.ᵢ | state.ﾞˎ;
        state.ʻˆ ^= state.יˈ;
        state.ˉˏ ^= state.ʻˆ;
        state.ʻˆ = state.ﾞˎ & ~state.ᵢ;
        state.ʻˆ ^= state.ـˏ;
        state.ˈᵢ &= ~state.ᵎﾞ;
        state.ˈᵢ ^= state.ˏᐧ;
        state.ˈᵢ &= state.ˎـ;
        state.ˈᵢ ^= state.i;
        state.i = state.ʼˈ & ~state.ˈᵢ;
        state.i ^= state.ᴵᴵ;
        state.ʿᐧ ^= state.i;
        state.ˈᵢ &= ~state.ʼˈ;
        state.ˈᵢ ^= state.ᴵᴵ;
        state.ᵔﾞ ^= state.ˈᵢ;
        // ˈᵢ, ᴵᴵ and i all start as ᵔﾞ | ˉˊ. i then XORs ˉˊ, leaving ᵔﾞ & ~ˉˊ, and ˏᐧ holds the
        // XOR. ᵔﾞ = 1100 and ˉˊ = 1010 give 1110, 0100 and 0110.
        state.ˈᵢ = state.ᵔﾞ | state.ˉˊ;
        state.ᴵᴵ = state.ᵔﾞ | state.ˉˊ;
        state.i = state.ᵔﾞ | state.ˉˊ;
        state.i ^= state.ˉˊ;
        state.ˏᐧ = state.ˉˊ ^ state.ᵔﾞ;
        state.ᴵי &= ~state.ᵎﾞ;
        state.ᴵי ^= state.m;
        state.ᴵי &= state.ˎـ;
        state.ᴵי ^= state.ʿٴ;
        state.ʿٴ = state.ʼˈ | state.ᴵי;
        state.ʿٴ ^= state.ˊי;
        state.ˉˑ ^= state.ʿٴ;
        // ʿٴ becomes ʽʾ & ~ˉˑ, and m becomes ʽʾ & ~ʿٴ, which equals ʽʾ & ˉˑ, the same as יˈ. With
        // ʽʾ = 1100 and ˉˑ = 1010: ʿٴ is 0100, m and יˈ are 1000, ˈᴵ is 0010, ᴵʻ is 0110 and n is
        // 1110.
        state.ʿٴ = state.ʽʾ & ~state.ˉˑ;
        state.m = state.ʽʾ & ~state.ʿٴ;
        state.יˈ = state.ˉˑ & state.ʽʾ;
        state.ˈᴵ = state.ˉˑ & ~state.ʽʾ;
        state.ˑᵢ = state.ʽʾ | state.ˈᴵ;
        state.ʽˈ = state.ˈᴵ & state.ﹶי;
        state.ᐧᵎ = state.ˈᴵ & state.ﹶי;
        state.ᴵʻ = state.ˉˑ ^ state.ʽʾ;
        state.n = state.ˉˑ | state.ʽʾ;
        // ʾⁱ and ﹶﾞ both hold ﹶי & ~n, just as ʽˈ and ᐧᵎ both hold ˈᴵ & ﹶי; each copy is consumed
        // separately.
        state.ʾⁱ = state.ﹶי & ~state.n;
        state.ﹶﾞ = state.ﹶי & ~state.n;
        state.l = state.n & state.ﹶי;
        state.ᴵי &= state.ʼˈ;
        state.ᴵי ^= state.ˊי;
        state.ﾞʽ ^= state.ᴵי;
        // ᴵי is reseeded several times from ᵎﾞ & ~ᵢ or ᵎﾞ & ~ـˏ, and each seed completes an update
        // of ˑﹳ, ʽᵔ, ˑٴ or ᴵי itself.
        state.ᴵי = state.ᵎﾞ & ~state.ᵢ;
        state.ᴵי ^= state.ﾞˎ;
        state.ˑﹳ ^= state.ᴵי;
        state.ᴵי = state.ᵎﾞ & ~state.ـˏ;
        state.ˊי = state.ᴵי & ~state.ᵢ;
        state.ˊי ^= state.d;
        // (ᴵי & ~ᵢ) ^ ᴵי equals ᴵי & ᵢ, so f holds the bits of ᵎﾞ & ~ـˏ that ᵢ also has.
        state.f = state.ᴵי & ~state.ᵢ;
        state.f ^= state.ᴵי;
        state.ʽᵔ ^= state.f;
        state.ᴵי &= ~state.ᵢ;
        state.ᴵי ^= state.ﾞˎ;
        state.ˑٴ ^= state.ᴵי;
        state.ᴵי = state.ᵎﾞ & ~state.ᵢ;
        state.ᴵי ^= state.d;
        state.ᴵי &= ~state.ʼˈ;
        // The new d, ᵎﾞ | ـˏ, replaces ـˏ & ᵎﾞ; ﾞˎ, יˎ and ـᵔ are all derived from this wider d.
        state.d = state.ᵎﾞ | state.ـˏ;
        state.ᴵי ^= state.d;
        state.ﾞˎ = state.d & ~state.ᵢ;
        state.ﾞˎ ^= state.d;
        state.ﾞˎ &= state.ʼˈ;
        state.ﾞˎ ^= state.יˎ;
        // (ᵢ | d) ^ d equals ᵢ & ~d, the same identity used for ˑﹳ above.
        state.יˎ = state.ᵢ | state.d;
        state.יˎ ^= state.d;
        state.f = state.ʼˈ | state.יˎ;
        state.f ^= state.ﹶᵢ;
        state.c ^= state.יˎ;
        state.ﹶᵢ = state.יˎ & state.ʼˈ;
        state.ـᵔ = state.d & ~state.ᵎﾞ;
        state.ˑʾ ^= state.ـᵔ;
        state.ﹶᵢ ^= state.ـᵔ;
        state.ـᵔ |= state.ʼˈ;
        state.ـᵔ ^= state.יˎ;
        state.ˏⁱ ^= state.d;
        state.ˏⁱ |= state.ʼˈ;
        state.ˏⁱ ^= state.ˎʻ;
        state.ˋᵢ = state.ⁱʼ & ~state.ˋᵢ;
        state.ˋᵢ ^= state.ʿʻ;
        state.ˏˉ ^= state.ˋᵢ;
        // ʿᵎ, updated from the ⁱʼ-gated ˏˉ, pivots the next group with יٴ, ʻﾞ and ˑי. ٴ, a, ᐧˉ and
        // ˉᐧ are reset several times, and every read takes the latest assignment.
        state.ʿᵎ ^= state.ˏˉ;
        state.ˏˉ = state.ـˏ & ~state.ʿᵎ;
        state.ˏˉ ^= state.ʿᵎ;
        state.ˋᵢ = state.ʿᵎ & ~state.יٴ;
        // ʿʻ = ʿᵎ ^ יٴ lasts until ʼʼ consumes it. It is then replaced by ʻﾞ ^ ʿᵎ and XORed with
        // יٴ, giving ʻﾞ ^ ʿᵎ ^ יٴ for ᵔˑ.
        state.ʿʻ = state.ʿᵎ ^ state.יٴ;
        state.ˎʻ = state.ʿᵎ & ~state.ʻﾞ;
        state.d = state.ˎʻ & ~state.יٴ;
        state.ˊﹶ ^= state.ˎʻ;
        state.ˊﹶ = state.ˑי & ~state.ˊﹶ;
        state.ˎʻ = state.ʿᵎ & ~state.ٴˉ;
        state.יˎ = state.יٴ | state.ʿᵎ;
        state.ٴ = state.ʻﾞ & state.ʿᵎ;
        state.ˋˑ = state.ٴ & ~state.יٴ;
        state.d ^= state.ٴ;
        state.d |= state.ˑי;
        state.יˎ ^= state.ٴ;
        state.יˎ ^= state.ˑי;
        state.a = state.ʿᵎ & ~state.ٴ;
        state.ᐧˉ = state.יٴ | state.a;
        state.ᵔˑ = state.ᐧˉ & ~state.ˑי;
        state.ᐧˉ |= state.ˑי;
        state.ˋᵢ ^= state.a;
        state.ˏʼ = state.ٴ & ~state.ˑי;
        state.ʼʽ = state.ʿᵎ & ~state.ˑי;
        state.ˉᐧ = state.ʻﾞ & ~state.ʿᵎ;
        state.ʻˏ = state.ˉᐧ & ~state.יٴ;
        state.ˈﾞ = state.ˉᐧ & ~state.יٴ;
        state.ˈﾞ ^= state.ʿᵎ;
        state.ˈﾞ &= state.ˑי;
        state.ˈﾞ ^= state.a;
        state.ʾᵢ ^= state.ˉᐧ;
        state.ʾᵢ &= ~state.ˑי;
        // ˉᐧ widens in steps (ʻﾞ | ʿᵎ, then | יٴ, then | ˑי), and ˊﹶ and ˏʼ read it between steps,
        // so each sees a different width.
        state.ˉᐧ = state.ʻﾞ | state.ʿᵎ;
        state.ʻˏ ^= state.ˉᐧ;
        state.ʼʽ ^= state.ʻˏ;
        state.ʻˏ = state.יٴ | state.ˉᐧ;
        state.ʻˏ ^= state.ٴ;
        state.ʻˏ |= state.ˑי;
        state.ʻˏ ^= state.ˉᐧ;
        state.ˉᐧ |= state.יٴ;
        state.ˊﹶ ^= state.ˉᐧ;
        state.ˏʼ ^= state.ˉᐧ;
        state.ˉᐧ |= state.ˑי;
        state.ٴ = state.ʿᵎ & ~state.יٴ;
        state.ʼʼ = state.ٴ & ~state.ˑי;
        state.ʼʼ ^= state.ʿʻ;
        state.ʿʻ = state.ʻﾞ ^ state.ʿᵎ;
        state.ʽˆ = state.יٴ | state.ʿʻ;
        state.ʽˆ |= state.ˑי;
        state.ˉʽ = state.יٴ | state.ʿʻ;
        state.ˉʽ ^= state.ʿᵎ;
        state.ʽˆ ^= state.ˉʽ;
        state.ٴˏ ^= state.ʿʻ;
        state.ˉᐧ ^= state.ٴˏ;
        state.ٴˏ = state.ʿʻ & ~state.יٴ;
        state.ٴˏ &= state.ˑי;
        state.ٴˏ ^= state.ٴ;
        state.ᵢᵔ ^= state.ʿʻ;
        state.ʾᵢ ^= state.ᵢᵔ;
        state.ˋˑ ^= state.ʿʻ;
        state.d ^= state.ˋˑ;
        state.ʿʻ ^= state.יٴ;
        state.ᵔˑ ^= state.ʿʻ;
        state.ˎי &= ~state.ⁱʼ;
        state.ˎי ^= state.ˏˆ;
        // ˏˋ = ˎי & ~ˏˋ inverts the old ˏˋ under ˎי, which was just masked by the complement of
        // ⁱʼ. From here on, ˏˋ no longer holds the value that the earlier ORs used.
        state.ˏˋ = state.ˎי & ~state.ˏˋ;
        state.ˏˋ ^= state.ʾˏ;
        state.ʾˏ = state.ᵎˑ & state.ˏˋ;
        state.ʾˏ ^= state.ﹳˎ;
        // ﹶʾ, updated from ʾˏ, pivots the longest remaining group with ـˏ, ʿᵎ, ٴˉ, ᵎˏ and ʻי; ٴ,
        // ˋˑ, ʾˏ and ˏˆ serve as scratch and are reset between uses.
        state.ﹶʾ ^= state.ʾˏ;
        state.ˏⁱ |= state.ﹶʾ;
        state.ˏⁱ ^= state.ˑʾ;
        state.ـᵔ &= ~state.ﹶʾ;
        state.ـᵔ ^= state.ﹶᵢ;
        state.ـᵔ = state.ـʾ & ~state.ـᵔ;
        state.ﹶᵢ = state.ـˏ & state.ﹶʾ;
        state.ˑʾ = state.ﹶᵢ & ~state.ٴˉ;
        state.ʾˏ = state.ﹶʾ | state.ʿᵎ;
        state.ˎי = state.ʾˏ | state.ٴˉ;
        state.ˏˆ = state.ʾˏ & ~state.ʿᵎ;
        // ʿʻ, ˋˑ and ˏˆ all start as ـˏ & ~ˏˆ, read from ˏˆ = ʾˏ & ~ʿᵎ before the third of these
        // lines overwrites ˏˆ itself.
        state.ʿʻ = state.ـˏ & ~state.ˏˆ;
        state.ˋˑ = state.ـˏ & ~state.ˏˆ;
        state.ˏˆ = state.ـˏ & ~state.ˏˆ;
        state.ˏˆ ^= state.ʿᵎ;
        state.ˏˆ &= ~state.ٴˉ;
        state.ᵢᵔ = state.ـˏ & ~state.ʾˏ;
        state.ᵢᵔ |= state.ٴˉ;
        state.ٴ = state.ʿᵎ & state.ﹶʾ;
        state.ˋˑ ^= state.ٴ;
        state.ˉʽ = state.ˋˑ & ~state.ٴˉ;
        state.h = state.ʿᵎ & ~state.ٴ;
        state.ˏﾞ = state.ـˏ & state.ٴ;
        state.ˏﾞ ^= state.ٴ;
        state.ˎי ^= state.ˏﾞ;
        state.c &= ~state.ﹶʾ;
        state.c ^= state.ʻʽ;
        state.c = state.ـʾ & ~state.c;
        state.c ^= state.ˏⁱ;
        // c, finished through ﹶʾ, ʻʽ, ـʾ and ˏⁱ, is folded into ʾٴ, which then serves as a mask in
        // the ʾᵔ group below.
        state.ʾٴ ^= state.c;
        state.c = state.ʾٴ & state.ᐧⁱ;
        state.ʻˆ &= ~state.ﹶʾ;
        state.ʻˆ ^= state.ﾞˎ;
        state.ʻˆ = state.ـʾ & ~state.ʻˆ;
        state.ﾞˎ = state.ﹶʾ & ~state.ʿᵎ;
        state.ˏⁱ = state.ـˏ & state.ﾞˎ;
        state.ˏⁱ ^= state.ٴ;
        state.ˑʾ ^= state.ˏⁱ;
        state.ˑʾ &= state.ᵎˏ;
        state.ˑʾ ^= state.ˎי;
        state.ˑʾ &= ~state.ʻי;
        state.ˏⁱ &= state.ᵎˏ;
        state.ˎי = state.ـˏ & state.ﾞˎ;
        state.ˎי ^= state.ʾˏ;
        state.ˎי |= state.ٴˉ;
        state.ˎי ^= state.ˏˉ;
        state.ˎי = state.ᵎˏ & ~state.ˎי;
        state.ˊי |= state.ﹶʾ;
        state.ˊי ^= state.ˑﹳ;
        state.ʻˆ ^= state.ˊי;
        state.יـ ^= state.ʻˆ;
        // ˊי and the new ʻˆ both equal ˉˊ & ~(ˈʾ ^ יـ). ˑﹳ = (יـ & ~ˈʾ) ^ ˈʾ reduces to יـ | ˈʾ.
        state.ʻˆ = state.ˈʾ ^ state.יـ;
        state.ˊי = state.ˉˊ & ~state.ʻˆ;
        state.ʻˆ = state.ˉˊ & ~state.ʻˆ;
        state.ˑﹳ = state.יـ & ~state.ˈʾ;
        state.ˑﹳ ^= state.ˈʾ;
        state.ˏˉ = state.ـˏ & ~state.ﹶʾ;
        state.ˏˉ ^= state.ٴ;
        state.ˉʽ ^= state.ˏˉ;
        state.ˉʽ = state.ᵎˏ & ~state.ˉʽ;
        state.ˏˉ = state.ـˏ & ~state.ﹶʾ;
        state.ˏˉ ^= state.ʿᵎ;
        state.ˏˉ &= ~state.ٴˉ;
        state.ˏˉ ^= state.ˋˑ;
        state.ˏˉ &= state.ᵎˏ;
        state.ˋˑ = state.ʿᵎ & ~state.ﹶʾ;
        state.ٴ = state.ـˏ & state.ˋˑ;
        state.ٴ ^= state.ﹶʾ;
        state.ٴ |= state.ٴˉ;
        state.ʾˏ = state.ˋˑ ^ state.ـˏ;
        state.ʻʽ = state.ٴˉ & state.ʾˏ;
        state.ʻʽ ^= state.ﹶᵢ;
        state.ʻʽ &= state.ᵎˏ;
        state.ﹶᵢ = state.ʾˏ & ~state.ٴˉ;
        state.ˎʻ ^= state.ʾˏ;
        state.ˏˉ ^= state.ˎʻ;
        state.ˏˉ &= ~state.ʻי;
        state.ˋˑ &= state.ـˏ;
        state.ٴ ^= state.ˋˑ;
        state.ٴ &= state.ᵎˏ;
        // ˋˑ switches to ﹶʾ ^ ʿᵎ after its AND form was consumed by ٴ; ﹶᵢ then becomes ˋˑ ^ ٴˉ for
        // ˉʽ.
        state.ˋˑ = state.ﹶʾ ^ state.ʿᵎ;
        state.ˎʻ = state.ـˏ & ~state.ˋˑ;
        state.ˎʻ ^= state.ﾞˎ;
        state.ˎʻ &= state.ٴˉ;
        state.ˎʻ ^= state.ˏﾞ;
        state.ˎʻ = state.ᵎˏ & ~state.ˎʻ;
        state.ﹶᵢ ^= state.ˋˑ;
        state.ʻʽ ^= state.ﹶᵢ;
        state.ʻʽ |= state.ʻי;
        state.ﹶᵢ = state.ˋˑ ^ state.ٴˉ;
        state.ˉʽ ^= state.ﹶᵢ;
        state.ˏˉ ^= state.ˉʽ;
        // ʾᵔ, updated from ˏˉ, pivots the next group with ᐧי, ʾٴ, ﹶˎ, ʿᐧ and יˏ. Many results
        // there take the form x = ʿᐧ & ~x before they are XORed into their target.
        state.ʾᵔ ^= state.ˏˉ;
        state.ˏˉ = state.ʾᵔ | state.ᐧי;
        state.ˏˉ &= ~state.ʾٴ;
        state.ˉʽ = state.ᐧי & ~state.ʾᵔ;
        state.c ^= state.ˉʽ;
        state.c = state.ʿᐧ & ~state.c;
        state.ˉʽ = state.ʾᵔ | state.ᐧי;
        state.ˉʽ ^= state.ᐧⁱ;
        state.ﹶᵢ = state.ˉʽ & state.ʾٴ;
        state.ˉʽ &= state.ʾٴ;
        state.ˏﾞ = state.ʾᵔ | state.ᐧי;
        state.ˏﾞ ^= state.b;
        state.ﾞˎ = state.ʾٴ & ~state.ˏﾞ;
        state.ᵔʻ |= state.ʾᵔ;
        state.ᵔʻ ^= state.ᐧי;
        state.ᴵᐧ = state.ﹶˎ & ~state.ʾᵔ;
        state.ᴵᐧ ^= state.ﹶˎ;
        state.k = state.ᴵᐧ & ~state.ᐧי;
        state.ˏʾ = state.ᴵᐧ & ~state.יˏ;
        state.ٴʼ = state.ᐧⁱ & ~state.ʾᵔ;
        state.ٴʼ ^= state.ˋﹳ;
        state.ˉʽ ^= state.ٴʼ;
        state.ˉʽ = state.ʿᐧ & ~state.ˉʽ;
        state.ٴʼ = state.ʾᵔ | state.ﹶˎ;
        state.ٴʼ ^= state.ﹶˎ;
        state.ﾞʿ = state.ٴʼ & state.ᐧי;
        state.ٴʼ &= state.ᐧי;
        // ˏ is scratch. ʾᵔ | ᐧˏ feeds ᵎـ and ﹶᵢ, then ˏ is reset to ᐧי & ~ʾᵔ and carried through
        // ﹶʽ, ʾٴ and ᐧˏ to end as a mask of ʿᐧ.
        state.ˏ = state.ʾᵔ | state.ᐧˏ;
        state.ᵎـ = state.ʾٴ | state.ˏ;
        state.ᵎـ ^= state.ˏﾞ;
        state.c ^= state.ᵎـ;
        state.ﹶᵢ ^= state.ˏ;
        state.ﹶᵢ = state.ʿᐧ & ~state.ﹶᵢ;
        state.ᐧˏ |= state.ʾᵔ;
        state.ᐧˏ ^= state.ᐧⁱ;
        state.ﾞˎ ^= state.ᐧˏ;
        state.ˏ = state.ᐧי & ~state.ʾᵔ;
        state.ˏ ^= state.ﹶʽ;
        state.ˏ &= ~state.ʾٴ;
        state.ˏ ^= state.ᐧˏ;
        state.ˏ &= state.ʿᐧ;
        state.ᵎـ = state.ﹳʼ & ~state.ʾᵔ;
        state.ᵎـ ^= state.ˆᐧ;
        state.ˏˉ ^= state.ᵎـ;
        state.ˉʽ ^= state.ˏˉ;
        state.ˏˉ = state.ﹳʼ & ~state.ʾᵔ;
        state.ˏﾞ = state.ʾᵔ | state.ﹶˎ;
        state.ˏﾞ = state.ᐧי & ~state.ˏﾞ;
        state.ˏﾞ |= state.יˏ;
        state.ᵎʽ = state.ʾᵔ | state.ᐧⁱ;
        state.ˈˑ = state.ʾᵔ | state.ˋﹳ;
        state.ˈˑ ^= state.b;
        state.ˈˑ = state.ʾٴ & ~state.ˈˑ;
        state.ˈˑ ^= state.ᵎʽ;
        state.ˏ ^= state.ˈˑ;
        state.ᐧⁱ ^= state.ʾᵔ;
        state.ᐧⁱ &= state.ʾٴ;
        // (ʾᵔ | ˋﹳ) ^ ˋﹳ reduces to ʾᵔ & ~ˋﹳ. The value feeds ᐧⁱ, ᵎʽ and ˋﹳ, so it must stay
        // unchanged until ˋﹳ is rebuilt.
        state.ˈˑ = state.ʾᵔ | state.ˋﹳ;
        state.ˈˑ ^= state.ˋﹳ;
        state.ᐧⁱ ^= state.ˈˑ;
        state.ᐧⁱ &= state.ʿᐧ;
        state.ᵎʽ = state.ˈˑ & ~state.ʾٴ;
        state.ᵎʽ ^= state.ᐧˏ;
        state.ﹶᵢ ^= state.ᵎʽ;
        state.ﹳʼ &= ~state.ʾᵔ;
        state.ﹳʼ ^= state.b;
        state.b = state.ʾٴ & ~state.ﹳʼ;
        state.b ^= state.ᵔʻ;
        state.ᵔʻ = state.ʾᵔ | state.ˆᐧ;
        state.ᵔʻ = state.ʾٴ & ~state.ᵔʻ;
        state.ᵔʻ ^= state.ᵎـ;
        state.ᐧⁱ ^= state.ᵔʻ;
        state.ᵔʻ = state.ʾᵔ | state.ﹶˎ;
        state.ᵎـ = state.ʾٴ & ~state.ʾᵔ;
        state.ᵎـ ^= state.ˏˉ;
        state.ᵎـ = state.ʿᐧ & ~state.ᵎـ;
        state.ᵎـ ^= state.b;
        // b = ﹶˎ ^ ʾᵔ replaces the earlier b only after ᵎـ has read it; k and ﹶʽ then absorb it
        // and are ORed with יˏ.
        state.b = state.ﹶˎ ^ state.ʾᵔ;
        state.k ^= state.b;
        state.k |= state.יˏ;
        state.ˋﹳ ^= state.ʾᵔ;
        state.ˋﹳ &= state.ʾٴ;
        state.ˋﹳ ^= state.ˈˑ;
        state.ˋﹳ = state.ʿᐧ & ~state.ˋﹳ;
        state.ˋﹳ ^= state.ﾞˎ;
        state.ﾞˎ = state.ﹶʽ ^ state.ʾᵔ;
        state.ﾞˎ = state.ʾٴ & ~state.ﾞˎ;
        state.ﾞˎ ^= state.ﹳʼ;
        state.ﾞˎ &= state.ʿᐧ;
        state.ﹶʽ &= ~state.ʾᵔ;
        state.ﹶʽ ^= state.ᐧי;
        state.ﹶʽ = state.ʾٴ & ~state.ﹶʽ;
        state.ﾞˎ ^= state.ﹶʽ;
        // ﹶʽ ends as (((ﹶˎ & ~ʾᵔ) | ᐧי) ^ b) | יˏ; its earlier masked form was already folded into
        // ﾞˎ.
        state.ﹶʽ = state.ﹶˎ & ~state.ʾᵔ;
        state.ﹶʽ |= state.ᐧי;
        state.ﹶʽ ^= state.b;
        state.ﹶʽ |= state.יˏ;
        state.ʿʻ ^= state.ˋˑ;
        state.ᵢᵔ ^= state.ʿʻ;
        state.ˎי ^= state.ᵢᵔ;
        state.ᵢᵔ = state.ٴˉ & state.ˋˑ;
        state.ᵢᵔ ^= state.ʾˏ;
        state.ٴ ^= state.ᵢᵔ;
        state.ʻʽ ^= state.ٴ;
        // ˎˊ, updated from ʻʽ, pivots the next group with ˆˆ, ˈʾ, ʽʽ, ʿˆ, ˉˑ and ᵎʿ. ˎᴵ takes four
        // separate seeds before it ends up in j.
        state.ˎˊ ^= state.ʻʽ;
        state.ʻʽ = state.ˆˆ & ~state.ˎˊ;
        state.ٴ = state.ˆˆ & ~state.ˎˊ;
        state.ٴ ^= state.j;
        state.ᵢᵔ = state.ʿˆ & state.ٴ;
        state.ʾˏ = state.ˈʿ & ~state.ˎˊ;
        state.ʾˏ &= state.ʿˆ;
        state.ʿʻ = state.ʼʾ & ~state.ˎˊ;
        state.ʿʻ ^= state.o;
        state.ʿʻ = state.ˉˑ & ~state.ʿʻ;
        state.ﹳʼ = state.ˎˊ | state.ˈʾ;
        state.ﹳʼ ^= state.ʽʽ;
        state.ﹳʼ &= state.ʿˆ;
        state.ˈˑ = state.ˈʾ & ~state.ˎˊ;
        state.ˈˑ ^= state.ʽʽ;
        state.ˏˉ = state.ˈʾ & ~state.ˎˊ;
        state.ˏˉ ^= state.ˆˆ;
        state.ˏˉ &= state.ʿˆ;
        state.ᵎʽ = state.ˈʾ & ~state.ˎˊ;
        state.ᵎʽ ^= state.j;
        state.ˏˉ ^= state.ᵎʽ;
        state.ˏˉ = state.ˉˑ & ~state.ˏˉ;
        state.ᵎʽ = state.ˎˊ | state.ˈʿ;
        state.ᐧˏ = state.ʿˆ & ~state.ᵎʽ;
        state.ˎᴵ = state.ʼʾ ^ state.ˎˊ;
        state.ʾˏ ^= state.ˎᴵ;
        state.ˎᴵ = state.ˆˆ & ~state.ˎˊ;
        state.ˎᴵ ^= state.ˈʾ;
        state.ˎᴵ |= state.ʿˆ;
        state.ˎᴵ ^= state.ˈˑ;
        state.ٴⁱ = state.ᵔᵢ ^ state.ˎˊ;
        state.ٴⁱ &= state.ʿˆ;
        state.ٴⁱ ^= state.ʻʽ;
        state.ٴⁱ = state.ˉˑ & ~state.ٴⁱ;
        state.ٴⁱ ^= state.ˎᴵ;
        state.ˎᴵ = state.ˎˊ | state.ᵔᵢ;
        state.ˎᴵ &= state.ʿˆ;
        state.ˎᴵ ^= state.ٴ;
        state.ʿʻ ^= state.ˎᴵ;
        state.ˎᴵ = state.ˈʾ & ~state.ˎˊ;
        state.ˎᴵ ^= state.ᵔᵢ;
        state.ˎᴵ = state.ʿˆ & ~state.ˎᴵ;
        state.ʼʾ &= ~state.ˎˊ;
        state.ʼʾ ^= state.ˆˆ;
        // ˆˆ is rebuilt as ˎˊ | ˈʾ after its AND-NOT form fed ʻʽ, ٴ, ˏˉ, ˎᴵ and ʼʾ. The new value
        // passes through ʿˆ, ˉˑ and ᵎʿ before ˏˉ and ᵎˏ are XORed in.
        state.ˆˆ = state.ˎˊ | state.ˈʾ;
        state.ˆˆ ^= state.ˈʿ;
        state.ˆˆ |= state.ʿˆ;
        state.ˆˆ ^= state.ᵎʽ;
        state.ˆˆ &= state.ˉˑ;
        state.ˆˆ ^= state.ʾˏ;
        state.ˆˆ = state.ᵎʿ & ~state.ˆˆ;
        state.j |= state.ˎˊ;
        state.j ^= state.ˈʿ;
        state.ᵢᵔ ^= state.j;
        state.j = state.o ^ state.ˎˊ;
        state.ʾˏ = state.ʿˆ & state.j;
        state.ʾˏ ^= state.ˈˑ;
        state.ˈˑ = state.j ^ state.ʿˆ;
        state.ˏˉ ^= state.ˈˑ;
        state.ˆˆ ^= state.ˏˉ;
        state.ˆˆ ^= state.ᵎˏ;
        state.j = state.ʿˆ & ~state.j;
        state.j ^= state.ʼʾ;
        state.j &= state.ˉˑ;
        state.j ^= state.o;
        state.j = state.ᵎʿ & ~state.j;
        state.o = state.ˈʾ & ~state.ˎˊ;
        state.o ^= state.ˈʾ;
        state.ˎᴵ ^= state.o;
        state.ˎᴵ = state.ˉˑ & ~state.ˎᴵ;
        state.ˎᴵ ^= state.ᵢᵔ;
        state.j ^= state.ˎᴵ;
        // ᵎﹳ, ˑˊ and ˆʾ each receive one finished result of this group. ˑˊ was a pivot much
        // earlier, so only reads after its update see the new value.
        state.ᵎﹳ ^= state.j;
        state.j = state.ˎˊ | state.ʽʽ;
        state.j ^= state.ˈʿ;
        state.ﹳʼ ^= state.j;
        state.ﹳʼ = state.ˉˑ & ~state.ﹳʼ;
        state.ﹳʼ ^= state.ʾˏ;
        state.ﹳʼ &= state.ᵎʿ;
        state.ﹳʼ ^= state.ٴⁱ;
        state.ˑˊ ^= state.ﹳʼ;
        state.ﹳʼ = state.ˎˊ | state.ˈʾ;
        state.ᐧˏ ^= state.ﹳʼ;
        state.ᵔᵢ &= ~state.ˎˊ;
        state.ᵔᵢ &= state.ˉˑ;
        state.ᵔᵢ ^= state.ᐧˏ;
        state.ᵔᵢ &= state.ᵎʿ;
        state.ᵔᵢ ^= state.ʿʻ;
        state.ˆʾ ^= state.ᵔᵢ;
        // ˋˑ still holds ﹶʾ ^ ʿᵎ here. It is narrowed to ـˏ and XORed with h (ʿᵎ & ~ٴ from the ﹶʾ
        // group) so that ˏⁱ can be finished and fold into ʽˉ.
        state.ˋˑ &= state.ـˏ;
        state.ˋˑ ^= state.h;
        state.ˏⁱ ^= state.ˋˑ;
        state.ˏⁱ |= state.ʻי;
        state.ˏⁱ ^= state.ˎי;
        state.ʽˉ ^= state.ˏⁱ;
        // The last steps leave ˏⁱ = ʽˉ | ˉˊ, ˎי = (ᵔﾞ | ˏⁱ) ^ ˉˊ, ˋˑ = ᵔﾞ & ~ʽˉ and h = ʽˉ & ~ᵔﾞ.
        // The call returns with these and every other update stored in the object.
        state.ˏⁱ = state.ʽˉ | state.ˉˊ;
        state.ˎי = state.ᵔﾞ | state.ˏⁱ;
        state.ˎי ^= state.ˉˊ;
        state.ˋˑ = state.ᵔﾞ | state.ʽˉ;
        state.ˋˑ ^= state.ʽˉ;
        state.h = state.ʽˉ & ~state.ᵔﾞ;
    }
}
