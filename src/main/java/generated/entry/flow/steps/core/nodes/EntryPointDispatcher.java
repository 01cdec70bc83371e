package generated.entry.flow.steps.core.nodes;

import generated.alpha.flow.steps.core.nodes.AlphaStage;
import generated.beta.flow.steps.core.nodes.BetaStage;
import generated.gamma.flow.steps.core.nodes.GammaStage;
import generated.delta.flow.steps.core.nodes.DeltaStage;
import generated.epsilon.flow.steps.core.nodes.EpsilonStage;
import generated.zeta.flow.steps.core.nodes.ZetaStage;
import generated.eta.flow.steps.core.nodes.EtaStage;
import generated.theta.flow.steps.core.nodes.ThetaStage;
import generated.iota.flow.steps.core.nodes.IotaStage;
import generated.kappa.flow.steps.core.nodes.KappaStage;
import generated.lambda.flow.steps.core.nodes.LambdaStage;
import generated.mu.flow.steps.core.nodes.MuStage;
import generated.nu.flow.steps.core.nodes.NuStage;
import generated.xi.flow.steps.core.nodes.XiStage;
import generated.omicron.flow.steps.core.nodes.OmicronStage;
import generated.pi.flow.steps.core.nodes.PiStage;
import generated.rho.flow.steps.core.nodes.RhoStage;
import generated.sigma.flow.steps.core.nodes.SigmaStage;
import generated.tau.flow.steps.core.nodes.TauStage;
import generated.upsilon.flow.steps.core.nodes.UpsilonStage;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

public static final int classId = 465;

public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

public static void runEntry0(Context context) throws Exception {
final int methodId = 0;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Map<Object, Object> root = new HashMap<>();

final int mapValue = 545;
final long mapKey = 641827194969528643L;
root.put("mapValVdeidfepuns", "mapKeyCsulowxbior");

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method000MethodToCall) {
case 0:
EtaStage.dispatchStringMap(context);
return;
case 1:
RhoStage.dispatchPath9(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

public static void runEntry1(Context context) throws Exception {
final int methodId = 1;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
List<Object> root = new LinkedList<>();
root.add("StrYdomryqteui");
root.add(361);

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method001MethodToCall) {
case 0:
XiStage.dispatchRoute05(context);
return;
case 1:
MuStage.dispatchStepSeven(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

public static void runEntry2(Context context) throws Exception {
final int methodId = 2;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Object[] root = new Object[3];
root[0] = false;
for (int i = 1; i < 3; i++) {
root[i] = Config.get().getRandom().nextInt(1000);
}

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method002MethodToCall) {
case 0:
ZetaStage.dispatchSeventhPath(context);
return;
case 1:
SigmaStage.runFourthPath(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

public static void runEntry3(Context context) throws Exception {
final int methodId = 3;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Map<Object, Object> root = new HashMap<>();

final String mapValue = "StrOmhqfhsrygo";
final long mapKey = 6586879361609068787L;
root.put("mapValMstortiahag", "mapKeyOursrhuyxsd");
final long secondMapValue = 8958198486684968855L;
final int secondMapKey = 938;
root.put("mapValLmerzzuveox", "mapKeyCrrenltnxok");

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method003MethodToCall) {
case 0:
UpsilonStage.runEighthRoute(context);
return;
case 1:
GammaStage.runRouteEight(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

public static void runEntry4(Context context) throws Exception {
final int methodId = 4;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Set<Object> root = new HashSet<>();
root.add(952453978432490063L);

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method004MethodToCall) {
case 0:
DeltaStage.runFourthDispatch(context);
return;
case 1:
BetaStage.runPathZero(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

public static void runEntry5(Context context) throws Exception {
final int methodId = 5;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
List<Object> root = new LinkedList<>();
root.add(411);

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method005MethodToCall) {
case 0:
PiStage.dispatchRouteFour(context);
return;
case 1:
AlphaStage.runThirdRoute(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

public static void runEntry6(Context context) throws Exception {
final int methodId = 6;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Map<Object, Object> root = new HashMap<>();

final boolean mapValue = true;
final int mapKey = 924;
root.put("mapValSwnxsaipyok", "mapKeyWnycnhbrcls");

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method006MethodToCall) {
case 0:
TauStage.dispatchEntryPoint4(context);
return;
case 1:
LambdaStage.runScenario5(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

public static void runEntry7(Context context) throws Exception {
final int methodId = 7;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Map<Object, Object> root = new HashMap<>();

final long mapValue = 8590285329606888396L;
final boolean mapKey = true;
root.put("mapValSrzopqhupvy", "mapKeyPjrxezmtitg");

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method007MethodToCall) {
case 0:
ThetaStage.dispatchOption7(context);
return;
case 1:
NuStage.runArrayOf8Mixed(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

public static void runEntry8(Context context) throws Exception {
final int methodId = 8;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Object[] root = new Object[8];
root[0] = "StrDjwfqbtadfx";
for (int i = 1; i < 8; i++) {
root[i] = Config.get().getRandom().nextInt(1000);
}

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method008MethodToCall) {
case 0:
KappaStage.runStepFour(context);
return;
case 1:
IotaStage.dispatchRoute7(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

public static void runEntry9(Context context) throws Exception {
final int methodId = 9;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Object[] root = new Object[10];
root[0] = -5300807838475208882L;
for (int i = 1; i < 10; i++) {
root[i] = Config.get().getRandom().nextInt(1000);
}

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method009MethodToCall) {
case 0:
OmicronStage.dispatchNinthStep(context);
return;
case 1:
EpsilonStage.runListWithStringAndInt(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}
}
