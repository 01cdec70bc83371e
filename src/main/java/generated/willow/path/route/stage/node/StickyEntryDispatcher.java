/*
 * Ten static methods act as one node of a generated call chain. Each passes its class and method
 * numbers to Config.updateContext, may write an info and a warn line, and may throw at three
 * numbered checkpoints. It may also end the process or return early; otherwise it asks
 * Config.getStickyPath for 0 or 1 and forwards the same Context to one of two downstream methods.
 * updateContext must run first, because the logging and event checks that follow receive that
 * Context. Checkpoint throws reach the caller, while failures in the downstream call are caught
 * and logged.
 */
package generated.willow.path.route.stage.node;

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

/**
 * Has no instances or instance fields; all ten methods are static and share only the three
 * constants below, so each call depends on its Context argument and on Config's state.
 */
public class StickyEntryDispatcher
{
	/**
	 * One logger shared by all ten methods. Whether each info, warn or error line is attempted is
	 * decided per call by Config, before SLF4J applies its own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyEntryDispatcher.class); 
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so the pair
	 * (1628, methodId) tells Config which method is running. The log labels spell the pair
	 * zero-padded: methodId 4 appears as Class001628.method004.
	 */
	public static final int classId = 1628;
	/**
	 * A single formatter serves every method. The trailing Z pattern letter writes the zone offset
	 * as a sign and four digits, so two hours east of UTC prints +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
										/**
										 * Entry with methodId 0. After the common checks, path 0
										 * forwards to PathDispatcher.dispatchLongList and path 1
										 * to StickyPathDispatcher.dispatchSlot008. It declares
										 * Exception because a checkpoint may throw the built event
										 * exception, which is not caught here.
										 */
										public static void runMapDispatch(Context context) throws Exception {
													// Must agree with the number in this method's log
													// label, since classId is the same for every method
													// and this value is the only argument that tells
													// Config which of the ten is running.
													final int methodId = 0;
													// Read on every call rather than cached in a field,
													// so the value passed to updateContext is whatever
													// Config holds when this method starts.
													final Integer entryPointNum = Config.get().entryPointIndex.get();
													// Runs before any logging or event check. Those
													// calls receive the same Context, so whatever
													// updateContext records there is already in place
													// when they run.
													Config.get().updateContext(context, entryPointNum, classId, methodId);
													Map<Object, Object> map = new HashMap<Object, Object>();  int mapIntVal = 541; int mapIntKey = 375; map.put( "mapValGihjznhtyvr" , "mapKeyZywrroxllpu" );    long mapLongVal = 751872696663709912L ; long mapLongKey = -3568284571041575992L; map.put("mapValOuogdnmctoc","mapKeyLixzwehwgqm");

									    // Formatted once per call, so the info and warn lines show
									    // the same date string. The millis argument is read again
									    // at each log call, so it can differ between the two
									    // lines.
									    final String currDateStr = dateFormat.format(new Date());
										System.currentTimeMillis();
										if(Config.get().shouldWriteLogInfo(context)) {
											// Info and warn are decided by separate Config calls,
											// so one invocation can write both lines, only one, or
											// none. The four placeholders take the date, the
											// current millis, context.framesDepth and
											// context.lastSpotPrecentage, in that order.
											logger.info("Class001628.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}

										if(Config.get().shouldWriteLogWarn(context)) {
											logger.warn("Class001628.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}
										
										// Each instruction index may fire an event
										context.instructionIndex = 1;
										// Checked once per checkpoint. A single call can throw at
										// most once, at the first index for which Config answers
										// true, and the later checkpoints are then never reached.
										if (Config.get().shouldFireEvent(context)) {
											// The hit is counted before the exception is built.
											// The throw sits outside the try below, so it
											// propagates to the caller instead of being logged
											// here.
											BullshifierException.incHitsCount(context);
											throw BullshifierException.build(context);
										}
										// The index is written before each check so that
										// shouldFireEvent, and build on a throw, see which
										// checkpoint is current. A throw here leaves
										// instructionIndex at 2 in the Context.
										context.instructionIndex = 2;
										if (Config.get().shouldFireEvent(context)) {
											BullshifierException.incHitsCount(context);
											throw BullshifierException.build(context);
										}
										// Last checkpoint. If none of 1, 2 or 3 fires,
										// instructionIndex is still 3 when the Context is handed
										// downstream.
										context.instructionIndex = 3;
										if (Config.get().shouldFireEvent(context)) {
											BullshifierException.incHitsCount(context);
											throw BullshifierException.build(context);
										}

										// Support for suicide feature 
										if(Config.get().shouldSuicide()) {
											// Exit status 0 ends the JVM at this point, so neither
											// the run-away check nor the downstream call happens,
											// and no exception reaches the caller.
											System.exit(0);
										}
										
										// Support for run away feature
										if(Config.get().shouldRunAway(context)) {
											// A normal return that skips the downstream call; the
											// caller cannot tell it apart from a completed
											// dispatch.
											return;
										}
										
										//  Invoke the next call code portion
										try {
											// The bound 2 matches the two cases in the switch. A
											// value outside 0 and 1 matches no case and falls out
											// of the switch, and the method then returns without
											// calling anything downstream.
											int path = Config.get().getStickyPath(classId, methodId, 2);
											switch(path) {
																case 0:
																	// Each case returns right after its call, so only
																	// one downstream method runs per invocation. The
																	// code after the try is reached only on an unmatched
																	// path or a caught exception.
																	generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongList(context);
																	return;

																case 1:
																	generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot008(context);
																	return;

											}
										} catch (Exception e){
																	
											// Only exceptions from getStickyPath or the downstream
											// call land here. They are logged when Config allows
											// and otherwise dropped, and the method then returns
											// normally.
											if(Config.get().shouldWriteLogError(context)) {
												// Each of these three system properties is null when
												// it is not set. SLF4J renders a null argument as
												// the text null, so the message still forms.
												String takipiServerName = System.getProperty("takipi.server.name");
												String takipiProcessName = System.getProperty("takipi.name");
												String takipiDepName = System.getProperty("takipi.deployment.name");
		
												// Three placeholders take the property values. The
												// exception passed as a fourth argument has no
												// placeholder, so SLF4J treats it as the throwable
												// and logs its stack trace.
												logger.error("An error from ({}/{}/{})",
														takipiServerName, takipiProcessName,  takipiDepName, e);
		
											}  
										}
										// Boolean.parseBoolean("true") yields true, so the method
										// returns here; reaching the closing brace would return as
										// well.
										if(Boolean.parseBoolean("true")) {
											return;
										}
										}


								/**
								 * Entry with methodId 1, following the same sequence. Path 0
								 * forwards to EntryRouter.runStringMapDispatch and path 1 to
								 * ActionOneA.dispatchStep1.
								 */
								public static void runListDispatch(Context context) throws Exception {
													// Appears as method001 in the log labels below and
													// is passed to both Config calls. Changing it alone
													// would make the log text disagree with the id
													// Config sees.
													final int methodId = 1;
													final Integer entryPointNum = Config.get().entryPointIndex.get();
													Config.get().updateContext(context, entryPointNum, classId, methodId);
													List<Object> list = new LinkedList<Object>(); String strVal = "StrBzkyzvdtzqx"; list.add(strVal);

									    final String currDateStr = dateFormat.format(new Date());
										System.currentTimeMillis();
										if(Config.get().shouldWriteLogInfo(context)) {
											// Written only when Config's info check passes for
											// this Context, which by now holds what updateContext
											// recorded for methodId 1.
											logger.info("Class001628.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}

										if(Config.get().shouldWriteLogWarn(context)) {
											logger.warn("Class001628.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}
										
										// Each instruction index may fire an event
										context.instructionIndex = 1;
										// A true answer here ends the call with an exception at
										// index 1, before any route is chosen, so getStickyPath is
										// not consulted on that call.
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

										// Support for suicide feature 
										if(Config.get().shouldSuicide()) {
											// Ends the process during this method, so no caller
											// further up the chain regains control.
											System.exit(0);
										}
										
										// Support for run away feature
										if(Config.get().shouldRunAway(context)) {
											return;
										}
										
										//  Invoke the next call code portion
										try {
											// The sticky choice for (1628, 1). The same arguments
											// are passed on every call, so any variation in the
											// returned path comes from Config, not from this code.
											int path = Config.get().getStickyPath(classId, methodId, 2);
											switch(path) {
																case 0:
																	generated.entry.core.flow.step.impl2.EntryRouter.runStringMapDispatch(context);
																	return;

																case 1:
																	generated.entrypoint.dispatch20.ActionOneA.dispatchStep1(context);
																	return;

											}
										} catch (Exception e){
																	
											// Runs only for failures from getStickyPath or the two
											// routes; checkpoint exceptions have already left the
											// method.
											if(Config.get().shouldWriteLogError(context)) {
												String takipiServerName = System.getProperty("takipi.server.name");
												String takipiProcessName = System.getProperty("takipi.name");
												String takipiDepName = System.getProperty("takipi.deployment.name");
		
												logger.error("An error from ({}/{}/{})",
														takipiServerName, takipiProcessName,  takipiDepName, e);
		
											}  
										}
										if(Boolean.parseBoolean("true")) {
											return;
										}
										}


								/**
								 * Entry with methodId 2. Path 0 forwards to
								 * EntryDispatcher.dispatchTwo and path 1 to
								 * StickyDispatcher.runBoolListOneDispatch, each receiving this
								 * same Context instance.
								 */
								public static void runSetLongBoolDispatch(Context context) throws Exception {
													final int methodId = 2;
													final Integer entryPointNum = Config.get().entryPointIndex.get();
													Config.get().updateContext(context, entryPointNum, classId, methodId);
													Set<Object> set = new HashSet<>();  long longVal = -9029308274092139397L ; set.add( longVal ); boolean longBool = false ; set.add(longBool);

									    final String currDateStr = dateFormat.format(new Date());
										System.currentTimeMillis();
										if(Config.get().shouldWriteLogInfo(context)) {
											// Same label pattern as the other methods, with
											// method002 matching methodId 2.
											logger.info("Class001628.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}

										if(Config.get().shouldWriteLogWarn(context)) {
											logger.warn("Class001628.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}
										
										// Each instruction index may fire an event
										context.instructionIndex = 1;
										// Checkpoints run in order 1, 2, 3. If Config would answer
										// true at both 1 and 3, only index 1 throws, because the
										// throw leaves the method.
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

										// Support for suicide feature 
										if(Config.get().shouldSuicide()) {
											// The suicide check comes after all three checkpoints,
											// so it runs only on calls where no event fired.
											System.exit(0);
										}
										
										// Support for run away feature
										if(Config.get().shouldRunAway(context)) {
											return;
										}
										
										//  Invoke the next call code portion
										try {
											// Called once per invocation. The switch reads the
											// result immediately and does not store it, so the
											// next call asks Config again.
											int path = Config.get().getStickyPath(classId, methodId, 2);
											switch(path) {
																case 0:
																	generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchTwo(context);
																	return;

																case 1:
																	// Path 1 target for methodId 2; its own exceptions
																	// are caught below, not passed to this method's
																	// caller.
																	generated.sticky.core.flow.route.step.StickyDispatcher.runBoolListOneDispatch(context);
																	return;

											}
										} catch (Exception e){
																	
											if(Config.get().shouldWriteLogError(context)) {
												String takipiServerName = System.getProperty("takipi.server.name");
												String takipiProcessName = System.getProperty("takipi.name");
												String takipiDepName = System.getProperty("takipi.deployment.name");
		
												// Same error format as every method here, so the
												// message text alone does not show which method
												// failed. The attached stack trace does show it.
												logger.error("An error from ({}/{}/{})",
														takipiServerName, takipiProcessName,  takipiDepName, e);
		
											}  
										}
										if(Boolean.parseBoolean("true")) {
											return;
										}
										}


								/**
								 * Entry with methodId 3. Path 0 forwards to
								 * EntryPointRouter.dispatchPathThree and path 1 to
								 * EntryPointDispatcher.runGuardedDispatch7.
								 */
								public static void runSetLongDispatch(Context context) throws Exception {
													final int methodId = 3;
													final Integer entryPointNum = Config.get().entryPointIndex.get();
													Config.get().updateContext(context, entryPointNum, classId, methodId);
													Set<Object> set = new HashSet<>();  long longVal = -3611067852890151577L ; set.add( longVal ); 

									    final String currDateStr = dateFormat.format(new Date());
										System.currentTimeMillis();
										if(Config.get().shouldWriteLogInfo(context)) {
											// The date string and the two context fields are
											// captured at call time, before any checkpoint can
											// throw, so a call that later fails still logs them
											// first.
											logger.info("Class001628.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}

										if(Config.get().shouldWriteLogWarn(context)) {
											logger.warn("Class001628.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}
										
										// Each instruction index may fire an event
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
										// Third and final event check for methodId 3. Passing it
										// means the method goes on to the process-exit and
										// run-away checks.
										if (Config.get().shouldFireEvent(context)) {
											BullshifierException.incHitsCount(context);
											throw BullshifierException.build(context);
										}

										// Support for suicide feature 
										if(Config.get().shouldSuicide()) {
											System.exit(0);
										}
										
										// Support for run away feature
										if(Config.get().shouldRunAway(context)) {
											// An early return here leaves the Context exactly as
											// the checkpoints left it, with instructionIndex at 3,
											// since no downstream method touches it.
											return;
										}
										
										//  Invoke the next call code portion
										try {
											// Only 0 and 1 select a route. For example, 2 or -1
											// falls through the switch, and the method returns
											// after the try without logging anything.
											int path = Config.get().getStickyPath(classId, methodId, 2);
											switch(path) {
																case 0:
																	generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathThree(context);
																	return;

																case 1:
																	generated.entrypoint.flow.stage.level.node.EntryPointDispatcher.runGuardedDispatch7(context);
																	return;

											}
										} catch (Exception e){
																	
											if(Config.get().shouldWriteLogError(context)) {
												String takipiServerName = System.getProperty("takipi.server.name");
												String takipiProcessName = System.getProperty("takipi.name");
												String takipiDepName = System.getProperty("takipi.deployment.name");
		
												// Logged with the caught exception as the throwable,
												// so the trace shows the failure inside the
												// downstream route.
												logger.error("An error from ({}/{}/{})",
														takipiServerName, takipiProcessName,  takipiDepName, e);
		
											}  
										}
										if(Boolean.parseBoolean("true")) {
											return;
										}
										}


								/**
								 * Entry with methodId 4. Path 0 forwards to
								 * EntryPointRouter.runLongArray and path 1 to
								 * EntryPointDispatcher.runStep0.
								 */
								public static void runMapLongDispatch(Context context) throws Exception {
													final int methodId = 4;
													final Integer entryPointNum = Config.get().entryPointIndex.get();
													Config.get().updateContext(context, entryPointNum, classId, methodId);
													Map<Object, Object> map = new HashMap<Object, Object>();  long mapLongVal = 2423627966031390394L ; int mapIntKey = 998; map.put( "mapValKhtxxgpqmfa" , "mapKeyCdegmcslyhj" );

									    final String currDateStr = dateFormat.format(new Date());
										System.currentTimeMillis();
										if(Config.get().shouldWriteLogInfo(context)) {
											// The label method004 follows the three-digit zero
											// padding of methodId 4.
											logger.info("Class001628.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}

										if(Config.get().shouldWriteLogWarn(context)) {
											logger.warn("Class001628.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}
										
										// Each instruction index may fire an event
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
										// A throw at this point happens after the index is set to
										// 3, so the exception is built from a Context whose
										// instructionIndex is 3.
										if (Config.get().shouldFireEvent(context)) {
											BullshifierException.incHitsCount(context);
											throw BullshifierException.build(context);
										}

										// Support for suicide feature 
										if(Config.get().shouldSuicide()) {
											System.exit(0);
										}
										
										// Support for run away feature
										if(Config.get().shouldRunAway(context)) {
											return;
										}
										
										//  Invoke the next call code portion
										try {
											// For example, a result of 1 runs
											// EntryPointDispatcher.runStep0 and returns at once; a
											// result of 0 runs EntryPointRouter.runLongArray
											// instead.
											int path = Config.get().getStickyPath(classId, methodId, 2);
											switch(path) {
																case 0:
																	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
																	return;

																case 1:
																	generated.ember.basin.canyon.delta.estuary.EntryPointDispatcher.runStep0(context);
																	return;

											}
										} catch (Exception e){
																	
											if(Config.get().shouldWriteLogError(context)) {
												String takipiServerName = System.getProperty("takipi.server.name");
												String takipiProcessName = System.getProperty("takipi.name");
												String takipiDepName = System.getProperty("takipi.deployment.name");
		
												// Written only when shouldWriteLogError agrees;
												// otherwise the caught exception leaves no trace,
												// and the caller still sees a normal return.
												logger.error("An error from ({}/{}/{})",
														takipiServerName, takipiProcessName,  takipiDepName, e);
		
											}  
										}
										if(Boolean.parseBoolean("true")) {
											return;
										}
										}


								/**
								 * Entry with methodId 5. Path 0 forwards to
								 * RouteDispatcher.dispatchBooleanMapRoute and path 1 to
								 * RouteDispatcher.runTenthRoute in a different package.
								 */
								public static void runMapMixedDispatch(Context context) throws Exception {
													final int methodId = 5;
													final Integer entryPointNum = Config.get().entryPointIndex.get();
													Config.get().updateContext(context, entryPointNum, classId, methodId);
													Map<Object, Object> map = new HashMap<Object, Object>();  int mapIntVal = 135; long mapLongKey = 7410245883547455355L; map.put( "mapValVosycgzhuhv" , "mapKeyOotegopqqhz" );    long mapLongVal = 6823835879292336443L ; int mapIntKey = 792; map.put("mapValLhnsvzmqaof","mapKeyLcoujjwmkmf");

									    final String currDateStr = dateFormat.format(new Date());
										System.currentTimeMillis();
										if(Config.get().shouldWriteLogInfo(context)) {
											// Both log checks take the full Context, so Config can
											// decide per method and per depth, not just globally.
											logger.info("Class001628.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}

										if(Config.get().shouldWriteLogWarn(context)) {
											logger.warn("Class001628.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}
										
										// Each instruction index may fire an event
										context.instructionIndex = 1;
										// A throw here happens before instructionIndex moves past
										// 1, so the index left in the Context is 1.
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

										// Support for suicide feature 
										if(Config.get().shouldSuicide()) {
											System.exit(0);
										}
										
										// Support for run away feature
										if(Config.get().shouldRunAway(context)) {
											return;
										}
										
										//  Invoke the next call code portion
										try {
											// Picks between two classes that share the simple name
											// RouteDispatcher. The fully qualified calls below
											// keep them apart without imports.
											int path = Config.get().getStickyPath(classId, methodId, 2);
											switch(path) {
																case 0:
																	generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchBooleanMapRoute(context);
																	return;

																case 1:
																	generated.alpha.core.flow.stage.step.RouteDispatcher.runTenthRoute(context);
																	return;

											}
										} catch (Exception e){
																	
											// Any Exception from either route is handled the same
											// way; Errors are not caught and still propagate.
											if(Config.get().shouldWriteLogError(context)) {
												String takipiServerName = System.getProperty("takipi.server.name");
												String takipiProcessName = System.getProperty("takipi.name");
												String takipiDepName = System.getProperty("takipi.deployment.name");
		
												logger.error("An error from ({}/{}/{})",
														takipiServerName, takipiProcessName,  takipiDepName, e);
		
											}  
										}
										if(Boolean.parseBoolean("true")) {
											return;
										}
									}


								/**
								 * Entry with methodId 6. Path 0 forwards to EntryRouter.runRoute0
								 * and path 1 to RouteDispatcher.dispatchRoute5.
								 */
								public static void runSetIntLongDispatch(Context context) throws Exception {
													final int methodId = 6;
													final Integer entryPointNum = Config.get().entryPointIndex.get();
													Config.get().updateContext(context, entryPointNum, classId, methodId);
													Set<Object> set = new HashSet<>();  int setIntVal = 277 ; set.add( setIntVal ); long setLongVal = -4276279596121471144L ;  set .add( setLongVal );

									    final String currDateStr = dateFormat.format(new Date());
										System.currentTimeMillis();
										if(Config.get().shouldWriteLogInfo(context)) {
											// The stack depth logged here is read from
											// context.framesDepth as it stands after
											// updateContext, not measured from the thread.
											logger.info("Class001628.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}

										if(Config.get().shouldWriteLogWarn(context)) {
											logger.warn("Class001628.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}
										
										// Each instruction index may fire an event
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

										// Support for suicide feature 
										if(Config.get().shouldSuicide()) {
											// As in the other methods, exit happens only after the
											// info and warn lines, so those may already have been
											// written when the JVM stops.
											System.exit(0);
										}
										
										// Support for run away feature
										if(Config.get().shouldRunAway(context)) {
											return;
										}
										
										//  Invoke the next call code portion
										try {
											// The sticky choice for (1628, 6), with two possible
											// outcomes. The Context passes into either route
											// unchanged by this step.
											int path = Config.get().getStickyPath(classId, methodId, 2);
											switch(path) {
																case 0:
																	generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute0(context);
																	return;

																case 1:
																	generated.garnet.dispatch.routes.paths.targets.RouteDispatcher.dispatchRoute5(context);
																	return;

											}
										} catch (Exception e){
																	
											if(Config.get().shouldWriteLogError(context)) {
												String takipiServerName = System.getProperty("takipi.server.name");
												String takipiProcessName = System.getProperty("takipi.name");
												String takipiDepName = System.getProperty("takipi.deployment.name");
		
												// The property values are read only when an error is
												// actually logged, so unset properties cost nothing
												// on the success path.
												logger.error("An error from ({}/{}/{})",
														takipiServerName, takipiProcessName,  takipiDepName, e);
		
											}  
										}
										if(Boolean.parseBoolean("true")) {
											return;
										}
										}


								/**
								 * Entry with methodId 7. Path 0 forwards to
								 * PathDispatcher.dispatchStringSet and path 1 to
								 * EntryPointDispatcher.runStage4.
								 */
								public static void runMapBoolDispatch(Context context) throws Exception {
													final int methodId = 7;
													final Integer entryPointNum = Config.get().entryPointIndex.get();
													Config.get().updateContext(context, entryPointNum, classId, methodId);
													Map<Object, Object> map = new HashMap<Object, Object>();  long mapLongVal = 1004817036613673956L ; boolean mapBoolKey = true; map.put( "mapValYfappzlwyix" , "mapKeyThmpbzdfwng" );

									    final String currDateStr = dateFormat.format(new Date());
										System.currentTimeMillis();
										if(Config.get().shouldWriteLogInfo(context)) {
											// Uses the date string computed once at the start of
											// this call.
											logger.info("Class001628.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}

										if(Config.get().shouldWriteLogWarn(context)) {
											logger.warn("Class001628.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}
										
										// Each instruction index may fire an event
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

										// Support for suicide feature 
										if(Config.get().shouldSuicide()) {
											// The exit is not wrapped in the try, so it happens
											// regardless of how the downstream routes would
											// behave.
											System.exit(0);
										}
										
										// Support for run away feature
										if(Config.get().shouldRunAway(context)) {
											return;
										}
										
										//  Invoke the next call code portion
										try {
											// Requested after the run-away check, so a run-away
											// call never consults the sticky path for methodId 7.
											int path = Config.get().getStickyPath(classId, methodId, 2);
											switch(path) {
																case 0:
																	generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
																	return;

																case 1:
																	generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage4(context);
																	return;

											}
										} catch (Exception e){
																	
											// Logs and continues. A failing downstream route
											// therefore never turns into an exception for this
											// method's caller.
											if(Config.get().shouldWriteLogError(context)) {
												String takipiServerName = System.getProperty("takipi.server.name");
												String takipiProcessName = System.getProperty("takipi.name");
												String takipiDepName = System.getProperty("takipi.deployment.name");
		
												logger.error("An error from ({}/{}/{})",
														takipiServerName, takipiProcessName,  takipiDepName, e);
		
											}  
										}
										// Final return for methodId 7; reached after a caught
										// exception or an unmatched path.
										if(Boolean.parseBoolean("true")) {
											return;
										}
										}


								/**
								 * Entry with methodId 8. Path 0 forwards to
								 * StageDispatcher.runStage009 and path 1 to
								 * EntryDispatcher.runStringListPath.
								 */
								public static void runMapBoolLongDispatch(Context context) throws Exception {
													final int methodId = 8;
													final Integer entryPointNum = Config.get().entryPointIndex.get();
													Config.get().updateContext(context, entryPointNum, classId, methodId);
													Map<Object, Object> map = new HashMap<Object, Object>();  boolean mapBoolVal = false; long mapLongKey = -6813881957475859070L; map.put( "mapValRioyuyqmzoj" , "mapKeyEkbslkbtwfj" );    int mapIntVal = 696; long mapSecondLongKey = -9212048351415209442L ;  map.put("mapValErzscprgkpf","mapKeyVulgpvtpleo");

									    final String currDateStr = dateFormat.format(new Date());
										System.currentTimeMillis();
										if(Config.get().shouldWriteLogInfo(context)) {
											logger.info("Class001628.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}

										if(Config.get().shouldWriteLogWarn(context)) {
											logger.warn("Class001628.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}
										
										// Each instruction index may fire an event
										context.instructionIndex = 1;
										// Events are decided before the route is chosen, so an
										// event at any index means neither runStage009 nor
										// runStringListPath runs on that call.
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

										// Support for suicide feature 
										if(Config.get().shouldSuicide()) {
											System.exit(0);
										}
										
										// Support for run away feature
										if(Config.get().shouldRunAway(context)) {
											// Returns without error and without touching the
											// route, so the downstream methods for methodId 8 are
											// skipped for this call only.
											return;
										}
										
										//  Invoke the next call code portion
										try {
											// The same bound 2 as in every method here; the switch
											// has no default case, so unknown results are ignored.
											int path = Config.get().getStickyPath(classId, methodId, 2);
											switch(path) {
																case 0:
																	generated.dispatch.stage.chain.node.step.StageDispatcher.runStage009(context);
																	return;

																case 1:
																	generated.oak.brook.amber.crane.aurora.EntryDispatcher.runStringListPath(context);
																	return;

											}
										} catch (Exception e){
																	
											if(Config.get().shouldWriteLogError(context)) {
												String takipiServerName = System.getProperty("takipi.server.name");
												String takipiProcessName = System.getProperty("takipi.name");
												String takipiDepName = System.getProperty("takipi.deployment.name");
		
												// The format mirrors every other handler in this
												// class; the three property values sit in
												// parentheses separated by slashes.
												logger.error("An error from ({}/{}/{})",
														takipiServerName, takipiProcessName,  takipiDepName, e);
		
											}  
										}
										if(Boolean.parseBoolean("true")) {
											return;
										}
										}


								/**
								 * Entry with methodId 9. Path 0 forwards to
								 * EntryPointRouter.dispatchPathTwo and path 1 to
								 * RoutingDispatcher.runRoute3.
								 */
								public static void runRandomArrayDispatch(Context context) throws Exception {
													final int methodId = 9;
													final Integer entryPointNum = Config.get().entryPointIndex.get();
													Config.get().updateContext(context, entryPointNum, classId, methodId);
													// Slot 0 holds a fixed value, and slots 1 to 10 each
													// take one draw from
													// Config.getRandom().nextInt(1000), so they fall in
													// 0 to 999. Each call thus consumes ten values from
													// that generator. The Config.get() call inside the
													// loop discards its result.
													Object[] randArray = new Object[11]; int rand0Val = 782 ; randArray[0] = rand0Val; for (int i=1 ; i<11 ; i++) { Config.get(); randArray[i] = Config.getRandom().nextInt(1000);}

									    final String currDateStr = dateFormat.format(new Date());
										System.currentTimeMillis();
										if(Config.get().shouldWriteLogInfo(context)) {
											logger.info("Class001628.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}

										if(Config.get().shouldWriteLogWarn(context)) {
											logger.warn("Class001628.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
													currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
										}
										
										// Each instruction index may fire an event
										context.instructionIndex = 1;
										// Checked after the random draws, so those ten values are
										// consumed even on calls that throw here.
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

										// Support for suicide feature 
										if(Config.get().shouldSuicide()) {
											System.exit(0);
										}
										
										// Support for run away feature
										if(Config.get().shouldRunAway(context)) {
											return;
										}
										
										//  Invoke the next call code portion
										try {
											// Sticky choice for (1628, 9); a result of 0 runs
											// dispatchPathTwo, 1 runs runRoute3, and anything else
											// runs neither.
											int path = Config.get().getStickyPath(classId, methodId, 2);
											switch(path) {
																case 0:
																	generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathTwo(context);
																	return;

																case 1:
																	generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute3(context);
																	return;

											}
										} catch (Exception e){
																	
											// Catches failures from either route or from
											// getStickyPath itself, since the call to it sits
											// inside the try.
											if(Config.get().shouldWriteLogError(context)) {
												String takipiServerName = System.getProperty("takipi.server.name");
												String takipiProcessName = System.getProperty("takipi.name");
												String takipiDepName = System.getProperty("takipi.deployment.name");
		
												logger.error("An error from ({}/{}/{})",
														takipiServerName, takipiProcessName,  takipiDepName, e);
		
											}  
										}
										// Last exit point of the class; every path through
										// runRandomArrayDispatch that neither throws nor exits
										// ends with a normal return.
										if(Boolean.parseBoolean("true")) {
											return;
										}
										}

					}
