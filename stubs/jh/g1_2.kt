// Stand-in for kotlinx.coroutines.CompletableJob (SupervisorJob) under its minified name.
package jh

interface g1_2 : e1_2
