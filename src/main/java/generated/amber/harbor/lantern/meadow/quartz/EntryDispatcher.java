/*
 * Ten static methods each follow the same routine: stamp the shared Context with this class's id
 * and their own method id, optionally log, then pass three numbered checkpoints where Config may
 * throw an exception built from the context. After the checkpoints, Config may end the process or
 * make the method return early. Otherwise getStickyPath picks one of two methods in other classes,
 * and the same Context is passed to it. Exceptions from that onward call are caught and optionally
 * logged, while checkpoint exceptions reach the caller. Every decision comes from Config.get(), so
 * its state decides which branches run.
 */
package generated.amber.harbor.lantern.meadow.quartz;

import generated.entryflows.core.flow.step.impl.EntryPointRunner;
import generated.entrygroup.core.flow.step.route.EntryPointGroup;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.routines.calls.core.flow.entry.RoutineDispatcher;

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
 * Holds no instance state; all per-call state lives in the Context argument, which each method
 * mutates and hands on to the method it calls next.
 */
public class EntryDispatcher {

	/**
	 * Shared by all ten methods; info, warn and error lines are written only when the matching
	 * Config check on the current context allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	
	/**
	 * Paired with each method's methodId in updateContext and getStickyPath, and mirrored in the
	 * log text: 457 with methodId 3 appears as "Class000457.method003".
	 */
	public static final int classId = 457;
	/**
	 * Formats the call time to the second with a numeric zone offset appended; one instance is
	 * shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, routing to PathDispatcher.dispatchPath0 or another package's
	 * EntryDispatcher.runEighth; the checked Exception is declared because checkpoint throws are
	 * not caught inside the method.
	 */
	public static void runStringListProbe(Context context) throws Exception
	{

		int methodId = 0;
		
		// Read on every call and passed with class and method ids, so the context is stamped with
		// whatever entry point Config reports at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before logging and the checkpoints: it stamps the context with entry point,
		// class 457 and method 0, and every later Config check and any exception built from the
		// context receives that stamped context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			{
				{
					List<Object> root = new LinkedList<>();
					root.add("StrYlxhrhxjgfy");
					// Formatted once, so the info and warn lines share one timestamp string, while
					// the millis argument is read again inside each log call and can differ
					// slightly.
					String timeStamp = dateFormat.format(new Date()); 
					System.currentTimeMillis();
					// Info and warn are gated independently, so a single call can write both
					// lines, one of them, or neither.
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000457.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000457.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					// Each checkpoint sets instructionIndex before asking shouldFireEvent, so each
					// check sees a distinct index; the first check that fires ends the method and
					// the later ones are not reached.
					context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context)) { 
						// The hit count is bumped before the exception is built, and this throw
						// sits outside the try below, so it goes to the caller rather than to the
						// error log.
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
					
					// Reached only after all three checkpoints pass; System.exit(0) stops the
					// whole JVM with status 0, so nothing after it runs, not even callers' catch
					// blocks.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}
					
					// An early return skips the onward call, so the chain of calls carrying this
					// context stops at method 0.
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					// The label lets each case leave the whole try statement; since nothing
					// follows the switch inside the try, breaking to it ends the same way leaving
					// the switch would.
					listLiteralsCall:
					try {
						
						// Asks Config for a sticky choice among 2 paths for (457, 0); 0 and 1 each
						// pick a target, and any other value matches no case, so no call is made
						// and control falls through to the end.
						int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
						switch(stickyMethodIndex) {
						case 0:
							generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
							break listLiteralsCall;
						case 1:
							generated.amber.core.flow.route.step.EntryDispatcher.runEighth(context);
							break listLiteralsCall;
						} 
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							// Any of the three system properties may be unset, in which case
							// getProperty returns null and SLF4J prints null in that slot; the
							// exception passed last is logged with its stack trace.
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}
					{
						if (Boolean.parseBoolean("true")) {
							return; 
						}
					}
				}
			}
		}
	}
	/**
	 * Method id 1, routing to StepDispatcher.runStep000 or EntryPointDispatcher.runStep1; its
	 * prologue and checkpoints run in the same order as method 0.
	 */
	public static void runListEntryProbe(Context context) throws Exception
	{

		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 457 with method 1, so the log text "Class000457.method001" and the context
		// agree on which method is running.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			{
				{
					List<Object> root = new LinkedList<>();
					root.add("StrApnakyuxodf");
					String timeStamp = dateFormat.format(new Date()); 
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000457.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000457.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					// Three checkpoints in a row each give Config one chance to fire; a throw at
					// index 2 means index 1 already passed without throwing.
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
					
					// This method does not restore the context stamp on any return path, so the
					// caller gets the context still marked with method 1.
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					listOfStringCall:
					try {
						
						// For (457, 1) with 2 paths, index 0 goes to runStep000 and index 1 to
						// runStep1; the same Context object is handed on.
						int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
						switch(stickyMethodIndex) {
						case 0:
							generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
							break listOfStringCall;
						case 1:
							generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep1(context);
							break listOfStringCall;
						} 
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}
					{
						if (Boolean.parseBoolean("true")) {
							return; 
						}
					}
				}
			}
		}
	}
	/**
	 * Method id 2, routing to runPathFour or runStep8 of two StickyPathDispatcher classes that
	 * differ only by package.
	 */
	public static void runLongArrayProbe(Context context) throws Exception
	{

		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped as method 2 before anything else so the log lines and the three shouldFireEvent
		// checks all see this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			{
				{
					Object[] root = new Object[7];
					root[0] = -7857143141734774704L;
					for (int i = 1; i < root.length; i++) {
							root[i] = Config.get().getRandom().nextInt(1000);
					}
					String timeStamp = dateFormat.format(new Date()); 
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000457.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000457.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					// Checkpoint numbering restarts at 1 in every method here, so the index alone
					// does not say where a throw came from; the class and method ids stamped above
					// complete it.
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
					
					// Exit status 0 means an outside runner sees a normal exit even though the run
					// ended at this point.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}
					
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					objectArrayCall:
					try {
						
						// The sticky choice for (457, 2) picks runPathFour on 0 and runStep8 on 1,
						// with the fully qualified names keeping the two same-named classes apart.
						int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
						switch(stickyMethodIndex) {
						case 0:
							generated.ash.flow.path.step.node.StickyPathDispatcher.runPathFour(context);
							break objectArrayCall;
						case 1:
							generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep8(context);
							break objectArrayCall;
						} 
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}
					{
						if (Boolean.parseBoolean("true")) {
							return; 
						}
					}
				}
			}
		}
	}
	/**
	 * Method id 3, forwarding to runLinkedListLongText or runRoute4 once the checkpoints and the
	 * exit and runaway checks pass.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception
	{

		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping with method 3 comes first; the checks below read the context only after this
		// call has updated it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			{
				{
					Set<Object> root = new HashSet<>();
					root.add(false);
					String timeStamp = dateFormat.format(new Date()); 
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000457.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000457.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					// If shouldFireEvent is true at index 1, the count and throw run at once and
					// indexes 2 and 3 are never set in this call.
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
					
					// Tested after the exit check, so when both would be true the process exits
					// rather than the method returning.
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					booleanSetCall:
					try {
						
						// For (457, 3), index 0 calls runLinkedListLongText and index 1 calls
						// runRoute4; any other index makes no call.
						int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
						switch(stickyMethodIndex) {
						case 0:
							generated.hub.flow.stage.step.core.EntryPointDispatcher.runLinkedListLongText(context);
							break booleanSetCall;
						case 1:
							generated.entry.flow.path.step.node.EntryDispatcher.runRoute4(context);
							break booleanSetCall;
						} 
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}
					{
						if (Boolean.parseBoolean("true")) {
							return; 
						}
					}
				}
			}
		}
	}
	/**
	 * Method id 4; one target is RouteDispatcher.dispatch004 by full name, the other the imported
	 * StickyRouter.processArray.
	 */
	public static void runLongSetProbe(Context context) throws Exception
	{

		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped as method 4, matching "Class000457.method004" in the log lines below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			{
				{
					Set<Object> root = new HashSet<>();
					root.add(-3208557502618788213L);
					String timeStamp = dateFormat.format(new Date()); 
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000457.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000457.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					// The three checkpoints are independent draws from Config; passing one says
					// nothing about the next.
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
					
					// Returning here skips both RouteDispatcher and StickyRouter for this call.
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					longSetCall:
					try {
						
						// For (457, 4), index 0 leads to dispatch004 and index 1 to
						// StickyRouter.processArray.
						int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
						switch(stickyMethodIndex) {
						case 0:
							generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch004(context);
							break longSetCall;
						case 1:
							StickyRouter.processArray(context);
							break longSetCall;
						} 
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}
					{
						if (Boolean.parseBoolean("true")) {
							return; 
						}
					}
				}
			}
		}
	}
	/**
	 * Method id 5, with targets EntryPointGroup.runEntryPoint4 and
	 * EntryPointRunner.runMapLongFlow, both imported at the top.
	 */
	public static void runFlagSetProbe(Context context) throws Exception
	{

		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			{
				{
					Set<Object> root = new HashSet<>();
					root.add(true);
					String timeStamp = dateFormat.format(new Date()); 
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000457.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000457.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					// Same three-step pattern: set the index, ask Config, and throw to the caller
					// on a hit.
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
					
					// An exit here also skips the runaway check and the sticky dispatch.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}
					
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					// The label name is the same as in method 3, but labels are scoped to their
					// own statement, so the names do not clash.
					booleanSetCall:
					try {
						
						// For (457, 5), index 0 runs runEntryPoint4 and index 1 runs
						// runMapLongFlow.
						int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
						switch(stickyMethodIndex) {
						case 0:
							EntryPointGroup.runEntryPoint4(context);
							break booleanSetCall;
						case 1:
							EntryPointRunner.runMapLongFlow(context);
							break booleanSetCall;
						} 
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}
					{
						if (Boolean.parseBoolean("true")) {
							return; 
						}
					}
				}
			}
		}
	}
	/**
	 * Method id 6, routing to RoutineDispatcher.runObjectArrayRoutine or a chain-package
	 * EntryPointDispatcher.runRoute3.
	 */
	public static void runFlagArrayProbe(Context context) throws Exception
	{

		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping with method 6 lets Config tell these checkpoints apart from those of the other
		// nine methods, which reuse indexes 1 to 3.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			{
				{
					Object[] root = new Object[2];
					root[0] = false;
					for (int i = 1; i < root.length; i++) {
							root[i] = Config.get().getRandom().nextInt(1000);
					}
					String timeStamp = dateFormat.format(new Date()); 
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000457.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000457.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
					// When this returns, neither RoutineDispatcher nor runRoute3 is reached, and
					// the caller sees a normal completion.
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					objectArrayCall:
					try {
						
						// For (457, 6), index 0 calls runObjectArrayRoutine and index 1 calls
						// runRoute3.
						int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
						switch(stickyMethodIndex) {
						case 0:
							RoutineDispatcher.runObjectArrayRoutine(context);
							break objectArrayCall;
						case 1:
							generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute3(context);
							break objectArrayCall;
						} 
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}
					{
						if (Boolean.parseBoolean("true")) {
							return; 
						}
					}
				}
			}
		}
	}
	/**
	 * Method id 7, routing to dispatchRoute9 in module114 or runRouteTwo in the quebec package.
	 */
	public static void runMapProbe(Context context) throws Exception
	{

		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Marks the context with method 7 before the logs, so "Class000457.method007" and the
		// context stamp match.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			{
				{
					Map<Object,Object> root = new HashMap<>();
					String mapValue = "StrKbwtiwudhrm";
					long mapKey = 5370774207058943360L;
					root.put("mapValNkffjkauofk", "mapKeyHwzrtpsjhzn");
					String timeStamp = dateFormat.format(new Date()); 
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000457.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000457.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					// The last checkpoint; passing it leads to the exit and runaway checks and
					// then to the sticky dispatch.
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
					mapCall:
					try {
						
						// For (457, 7), index 0 goes to dispatchRoute9 and index 1 to runRouteTwo.
						int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
						switch(stickyMethodIndex) {
						case 0:
							generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
							break mapCall;
						case 1:
							generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteTwo(context);
							break mapCall;
						} 
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}
					{
						if (Boolean.parseBoolean("true")) {
							return; 
						}
					}
				}
			}
		}
	}
	/**
	 * Method id 8, routing to runIntArrayPath or runSmallArrayDispatch in two different
	 * EntryPointDispatcher classes.
	 */
	public static void runStringArrayProbe(Context context) throws Exception
	{

		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped as method 8, so Config and any exception built from the context see class 457,
		// method 8.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			{
				{
					Object[] root = new Object[8];
					root[0] = "StrNsmrpeywjul";
					for (int i = 1; i < root.length; i++) {
							root[i] = Config.get().getRandom().nextInt(1000);
					}
					String timeStamp = dateFormat.format(new Date()); 
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000457.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000457.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
					// Skips both EntryPointDispatcher targets and returns normally when Config
					// says to stop here.
					if (Config.get().shouldRunAway(context)) {
						return;
					}
					objectArrayCall:
					try {
						
						// For (457, 8), index 0 calls runIntArrayPath and index 1 calls
						// runSmallArrayDispatch.
						int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
						switch(stickyMethodIndex) {
						case 0:
							generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runIntArrayPath(context);
							break objectArrayCall;
						case 1:
							generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runSmallArrayDispatch(context);
							break objectArrayCall;
						} 
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}
					{
						if (Boolean.parseBoolean("true")) {
							return; 
						}
					}
				}
			}
		}
	}
	/**
	 * Method id 9, the highest in this class, routing to RouteDispatcher.dispatchRoute001 or
	 * EntryPointDispatcher.dispatchPath05.
	 */
	public static void runFlagArrayWithRandomsProbe(Context context) throws Exception
	{

		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 457 with method 9; the log lines below print "Class000457.method009" to
		// match.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			{
				{
					Object[] root = new Object[3];
					root[0] = false;
					for (int i = 1; i < root.length; i++) {
							root[i] = Config.get().getRandom().nextInt(1000);
					}
					String timeStamp = dateFormat.format(new Date()); 
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000457.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000457.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					// As in the other methods, only the first firing checkpoint throws, and the
					// index it set stays in the context.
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
					booleanSetCall:
					try {
						
						// For (457, 9), index 0 goes to dispatchRoute001 and index 1 to
						// dispatchPath05; other values call nothing.
						int stickyMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
						switch(stickyMethodIndex) {
						case 0:
							generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute001(context);
							break booleanSetCall;
						case 1:
							generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath05(context);
							break booleanSetCall;
						} 
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}
					{
						if (Boolean.parseBoolean("true")) {
							return; 
						}
					}
				}
			}
		}
	}
}
