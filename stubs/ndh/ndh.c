/*
 * Stand-in for libNDH, the trainer's native library, which is not to be had here.
 * The memory that the trainer edits belongs to the game that the menu runs in, a host that is not
 * rebuilt: game.Game.map() maps blocks of it here, each with a name and a range number, and every
 * search and write below stays inside those blocks, never elsewhere in this process.
 * Values come as text; the flag gives their type (see sizes).
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <sys/mman.h>

struct block {
	char *name;
	int range;
	unsigned char *base;
	size_t size;
	struct block *next;
};

static struct block *blocks;

/* Bytes of each value type, by flag: 0 byte, 1 int, 2 short, 3 long, 4 float, 5 double, 6 int kept xor its address. */
static const int sizes[7] = {1, 4, 2, 8, 4, 8, 4};

/* The block that holds the n bytes at address, or NULL. */
static struct block *holding(uintptr_t address, size_t n)
{
	for (struct block *b = blocks; b; b = b->next)
		if (address >= (uintptr_t) b->base && address - (uintptr_t) b->base + n <= b->size)
			return b;
	return NULL;
}

/* A value read from its text once, to be put in bytes at each address. */
struct number {
	int flag;
	long long whole;
	double real;
};

/* Reads the text of a value of the flag's type; 0 for a bad flag or text that is no such number. */
static int parse(JNIEnv *env, jstring value, int flag, struct number *number)
{
	const char *text;
	char *end;
	int ok;

	if (flag < 0 || flag > 6 || !value)
		return 0;
	text = (*env)->GetStringUTFChars(env, value, NULL);
	number->flag = flag;
	number->whole = 0;
	number->real = 0;
	if (flag == 4 || flag == 5)
		number->real = strtod(text, &end);
	else
		number->whole = strtoll(text, &end, 10);
	ok = end != text && !*end;
	(*env)->ReleaseStringUTFChars(env, value, text);
	return ok;
}

/* Puts the bytes of the number in out as they stand at address, and gives their count. */
static int pack(const struct number *number, uintptr_t address, unsigned char *out)
{
	int8_t b = (int8_t) number->whole;
	int16_t s = (int16_t) number->whole;
	int32_t i = (int32_t) number->whole ^ (number->flag == 6 ? (int32_t) address : 0);
	int64_t l = number->whole;
	float f = (float) number->real;
	const void *from[7] = {&b, &i, &s, &l, &f, &number->real, &i};

	memcpy(out, from[number->flag], sizes[number->flag]);
	return sizes[number->flag];
}

JNIEXPORT jobject JNICALL Java_game_Game_map(JNIEnv *env, jclass cls, jstring name, jint range, jint size)
{
	struct block *b;
	void *base;
	const char *text;

	if (size <= 0 || (base = mmap(NULL, size, PROT_READ | PROT_WRITE, MAP_PRIVATE | MAP_ANONYMOUS, -1, 0)) == MAP_FAILED)
		return NULL;
	b = malloc(sizeof *b);
	text = (*env)->GetStringUTFChars(env, name, NULL);
	b->name = strdup(text);
	(*env)->ReleaseStringUTFChars(env, name, text);
	b->range = range;
	b->base = base;
	b->size = size;
	b->next = blocks;
	blocks = b;
	return (*env)->NewDirectByteBuffer(env, base, size);
}

JNIEXPORT jboolean JNICALL Java_zenbevel_AddressWriter_writeC(JNIEnv *env, jclass cls, jlong address, jstring value, jint flag)
{
	struct number number;
	unsigned char bytes[8];
	int n;

	if (!parse(env, value, flag, &number) || !holding((uintptr_t) address, n = pack(&number, (uintptr_t) address, bytes)))
		return JNI_FALSE;
	memcpy((void *) (uintptr_t) address, bytes, n);
	return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_zenbevel_MemoryScanner_matchC(JNIEnv *env, jclass cls, jlong address, jstring value, jint flag)
{
	struct number number;
	unsigned char bytes[8];
	int n;

	return parse(env, value, flag, &number) && holding((uintptr_t) address, n = pack(&number, (uintptr_t) address, bytes))
		&& !memcmp((void *) (uintptr_t) address, bytes, n);
}

/* Gives the address of each value in the blocks of the given ranges, stepping by the value's size. */
JNIEXPORT jlongArray JNICALL Java_zenbevel_MemoryScanner_searchNumberC(JNIEnv *env, jclass cls, jstring value, jint flag, jintArray ranges)
{
	struct number number;
	jint count = ranges && parse(env, value, flag, &number) ? (*env)->GetArrayLength(env, ranges) : 0;
	jint wanted[count + 1];
	jlong *found = NULL;
	jsize total = 0, room = 0;
	jlongArray result;
	unsigned char bytes[8];

	if (count)
		(*env)->GetIntArrayRegion(env, ranges, 0, count, wanted);
	for (struct block *b = blocks; b; b = b->next) {
		int in = 0;
		for (jint i = 0; i < count; i++)
			in |= wanted[i] == b->range;
		for (size_t at = 0; in && at + sizes[flag] <= b->size; at += sizes[flag]) {
			if (memcmp(b->base + at, bytes, pack(&number, (uintptr_t) (b->base + at), bytes)))
				continue;
			if (total == room)
				found = realloc(found, (room = room ? room * 2 : 16) * sizeof *found);
			found[total++] = (jlong) (uintptr_t) (b->base + at);
		}
	}
	result = (*env)->NewLongArray(env, total);
	(*env)->SetLongArrayRegion(env, result, 0, total, found);
	free(found);
	return result;
}

static int nibble(char c)
{
	return c >= '0' && c <= '9' ? c - '0' : (c | 32) >= 'a' && (c | 32) <= 'f' ? (c | 32) - 'a' + 10 : -1;
}

/* Patches the bytes that hex spells (pairs of hex digits, spaces between them allowed) at offset in the block mapped as libName. */
JNIEXPORT jboolean JNICALL Java_zenbevel_MemoryPatcher_libPatchC(JNIEnv *env, jclass cls, jstring libName, jstring hex, jlong offset)
{
	const char *name, *text;
	struct block *b;
	unsigned char *bytes;
	size_t n = 0;
	int ok = 1;

	if (!libName || !hex)
		return JNI_FALSE;
	name = (*env)->GetStringUTFChars(env, libName, NULL);
	for (b = blocks; b && strcmp(b->name, name); b = b->next)
		;
	(*env)->ReleaseStringUTFChars(env, libName, name);
	text = (*env)->GetStringUTFChars(env, hex, NULL);
	bytes = malloc(strlen(text) / 2 + 1);
	for (const char *p = text; ok && *p; p += *p == ' ' ? 1 : 2) {
		int high = nibble(p[0]), low = nibble(p[1]);
		ok = *p == ' ' || (high >= 0 && low >= 0);
		if (ok && *p != ' ')
			bytes[n++] = (unsigned char) (high << 4 | low);
	}
	(*env)->ReleaseStringUTFChars(env, hex, text);
	ok = ok && n && b && offset >= 0 && (size_t) offset + n <= b->size;
	if (ok)
		memcpy(b->base + offset, bytes, n);
	free(bytes);
	return ok ? JNI_TRUE : JNI_FALSE;
}
