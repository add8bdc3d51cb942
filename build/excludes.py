#!/usr/bin/env python3
"""Brings into the build every file of build-excludes.txt that now compiles.

Run from the project root: python3 build/excludes.py
It takes every listed file in, compiles (mvn -o compile), and lists again only those that fail, until the build
passes. A file that is in the build already and fails is not listed: the script stops and shows its errors.
"""
import os
import re
import subprocess
import sys

LIST = "build-excludes.txt"
HEADER = ("# First-commit files not in the build yet, and new files written for them that wait on the same missing types:
# build/prepare.sh leaves them out of target/src-in.\n"
          "# A file leaves this list when its gaps are filled (python3 build/excludes.py), never the other way round.\n")
ERROR = re.compile(r"^\[ERROR\] (?:file://)?/\S*?/target/src-in/(\S+?\.(?:kt|java))(?::|\b)")


def read_list():
    with open(LIST) as f:
        return {l.strip() for l in f if l.strip() and not l.lstrip().startswith("#")}


def write_list(files):
    with open(LIST, "w") as f:
        f.write(HEADER + "".join(p + "\n" for p in sorted(files)))


def main():
    candidates = read_list()
    excluded = set()
    while True:
        write_list(excluded)
        run = subprocess.run(["mvn", "-B", "-ntp", "-o", "compile"], capture_output=True, text=True)
        if run.returncode == 0:
            print(f"build passes: {len(candidates - excluded)} files came in, {len(excluded)} stay out")
            return 0
        failing = {"src/main/java/" + m.group(1) for m in map(ERROR.match, run.stdout.splitlines()) if m}
        broken = failing - candidates
        if broken or not failing:
            print(run.stdout[-20000:])
            print("files in the build fail:" if broken else "the build fails outside the listed files", *sorted(broken))
            write_list(candidates)
            return 1
        excluded |= failing
        print(f"{len(failing)} more fail, {len(excluded)} out", flush=True)


if __name__ == "__main__":
    os.chdir(os.path.dirname(os.path.abspath(__file__)) + "/..")
    sys.exit(main())
