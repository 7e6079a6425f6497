#!/usr/bin/env python3
"""Recomputes the exclusion list in pom.xml: the files of src/main/java that don't compile yet.

Starts from every file in (only the A.N pieces out), compiles Kotlin then Java as the build does, takes
out each file that has an error, and repeats until everything left compiles; then writes the list into
pom.xml between EXCLUDES-BEGIN and EXCLUDES-END. Run `mvn -B -q generate-sources` first (AARs and R).
usage: tools/prune-excludes.py [--keep]   (--keep: start from the current list instead of from all files)
"""
import glob, os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC, T = ROOT + '/src/main/java', ROOT + '/target'
W, GEN, POM = T + '/prune', T + '/generated-sources/aapt', ROOT + '/pom.xml'
STUBS = ROOT + '/stubs/java'
M2 = os.path.expanduser('~/.m2/repository/')


def jars(*patterns):
    return [j for p in patterns for j in glob.glob(M2 + p)]


def pom_list():
    return {e.replace('$$', '$') for e in re.findall(r'<exclude name="([^"]+)"/>', open(POM).read())}


def write_pom(ex):
    p = open(POM).read()
    a, b = p.index('<!-- EXCLUDES-BEGIN -->'), p.index('                <!-- EXCLUDES-END -->')
    body = ''.join('                <exclude name="%s"/>\n' % f.replace('$', '$$') for f in sorted(ex))
    open(POM, 'w').write(p[:a] + '<!-- EXCLUDES-BEGIN -->\n' + body + p[b:])


def errors(out, ext):
    return set(re.findall(r'^(?:e: )?(?:file://)?\S*?/prune/src/(\S+?\.%s):\[?\d+' % ext, out, re.M)) - {''}


def main():
    os.makedirs(W, exist_ok=True)
    subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + W + '/cp.txt'], cwd=ROOT, check=True)
    cp = open(W + '/cp.txt').read().strip() + ':' + T + '/classes'
    kotlin = ':'.join(jars('org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/*.jar', 'org/jetbrains/kotlin/kotlin-stdlib/2.2.21/*.jar',
                           'org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/*.jar', 'org/jetbrains/kotlin/kotlin-reflect/1.6.10/*.jar', 'org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/*.jar',
                           'org/jetbrains/intellij/deps/trove4j/*/*.jar', 'org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar',
                           'org/jetbrains/annotations/13.0/*.jar'))
    lombok = jars('org/projectlombok/lombok/1.18.30/lombok-1.18.30.jar')[0]
    files = {os.path.relpath(os.path.join(r, f), SRC) for r, _, fs in os.walk(SRC) for f in fs}
    ex = pom_list() & files if '--keep' in sys.argv else {f for f in files if re.search(r'\.\d+\.(java|kt)$', f)}
    while True:
        shutil.rmtree(W + '/src', ignore_errors=True)
        for f in files - ex:
            os.makedirs(os.path.dirname(W + '/src/' + f), exist_ok=True)
            os.link(SRC + '/' + f, W + '/src/' + f)
        shutil.rmtree(W + '/kout', ignore_errors=True)
        r = subprocess.run(['java', '-Xmx6g', '-cp', kotlin, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-d', W + '/kout', '-cp', cp,
                            '-jvm-target', '17', '-no-reflect', '-nowarn', W + '/src', GEN, STUBS], capture_output=True, text=True, cwd=ROOT)
        bad = errors(r.stdout + r.stderr, 'kt')
        if r.returncode and not bad:
            sys.exit(r.stdout + r.stderr)
        if not bad:
            javas = [W + '/src/' + f for f in files - ex if f.endswith('.java')] + glob.glob(GEN + '/**/*.java', recursive=True) + glob.glob(STUBS + '/**/*.java', recursive=True)
            open(W + '/files.txt', 'w').write('\n'.join(javas))
            shutil.rmtree(W + '/jout', ignore_errors=True)
            r = subprocess.run(['javac', '-J-Xmx6g', '-d', W + '/jout', '-cp', cp + ':' + W + '/kout', '-processorpath', lombok,
                                '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW', '-nowarn', '-encoding', 'UTF-8',
                                '-implicit:none', '@' + W + '/files.txt'], capture_output=True, text=True, cwd=ROOT)
            open(W + '/javac.log', 'w').write(r.stdout + r.stderr)
            bad = errors(r.stdout + r.stderr, 'java')
            if r.returncode and not bad:
                sys.exit(r.stdout + r.stderr)
        print('out: %d, with errors now: %d' % (len(ex), len(bad)), flush=True)
        if not bad:
            break
        ex |= bad
    write_pom(ex)
    print('exclusion list: %d files' % len(ex))


if __name__ == '__main__':
    main()
