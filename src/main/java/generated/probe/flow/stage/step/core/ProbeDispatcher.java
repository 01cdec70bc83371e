/*
 * Ten static methods each take a caller's Context through the same fixed sequence. They record the
 * call in Context through Config, optionally write an info and a warn line, and pass three
 * numbered checkpoints where Config may have a BullshifierException thrown. They then may stop the
 * JVM or return early, and finally hand the same Context to one of two methods in other classes,
 * chosen by Config.getStickyPath. The only state shared between the methods is the static logger,
 * classId and dateFormat; everything else comes from Context and Config. Checkpoint exceptions
 * leave the method, while anything thrown during dispatch is caught and at most logged, so the
 * method then returns normally.
 */
package generated.probe.flow.stage.step.core;

import generated.entry.routing.sticky.flow.steps.EntryPointRouter;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.entry.flow.stage.step.calls.EntryRouter;
import generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566;
import generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher;
import generated.stickydispatch.core.flow.route.calls.StickyDispatcher;
import generated.core.branch.level.node.leaf.EntryDispatcher;
import generated.routing.core.dispatch.calls.impl.RouteTable;
import generated.routing.core.flow.stage.node.RouteDispatcher;
import generated.probes.core.flow.chain.step.EntryPointProbe;
import generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;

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
 * Has no instance fields or instance methods; every member is static, so callers reach the entry
 * methods through the class name and never need an object of this class.
 */
public class ProbeDispatcher {

                /**
                 * Shared by all ten methods; each log call first asks Config whether that level
                 * should be written for the current Context, and the logger's own configured level
                 * still filters after that.
                 */
                public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

                /**
                 * Passed with each method's own methodId to Config.updateContext and
                 * Config.getStickyPath, so the pair (778, n) is what tells Config which of these
                 * methods is running; the same number appears as 000778 in every log message.
                 */
                public static final int classId = 778;
                /**
                 * One formatter serves every method; the pattern yields a four-digit year, month,
                 * day, 24-hour time to the second and a numeric zone offset such as +0200, with no
                 * milliseconds, which the log lines add separately.
                 */
                public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

                
                /**
                 * Path 0 calls runStickyDispatch009 on the StickyPathDispatcher in
                 * generated.sticky.path.routing.core.dispatch, and path 1 calls
                 * EntryPointProbe.runLinkedListLongBoolPath; checkpoint exceptions propagate to
                 * the caller, while dispatch exceptions do not.
                 */
                public static void runProbeZero(Context context) throws Exception {

                    // The ten methods use the distinct values 0 through 9, one each, so no two of
                    // them hand Config the same (classId, methodId) pair.
                    final int methodId = 0;

                    // Read once at entry and passed straight to updateContext, so the entry point
                    // stored for this call is the value current when the method began.
                    Integer entryPointNum = Config.get().entryPointIndex.get();

                    // Must run before logging and the checkpoints, because those steps read
                    // Context (framesDepth, lastSpotPrecentage and the Context given to
                    // shouldFireEvent) and should see this method's entry point, class 778 and
                    // method 0.
                    Config.get().updateContext(context, entryPointNum, classId, methodId);
                            Object[] root = new Object[3];					Object firstValue = "StrKnqbnlkfcoj";
                    root[0] = firstValue;

                    	// Slot 0 already holds the string; the loop fills slots 1 and 2, each with
                    	// a boxed Integer from nextInt(1000), which lies in 0 to 999.
                    	for(int i = 1; i < 3; i++){
                        						Object randomValue = Config.get().getRandom().nextInt(1000);
                                    root[i] = randomValue;
                    }

                    			// Formatted once and reused by both log lines, so info and warn
                    			// carry identical timestamp text even though each evaluates
                    			// System.currentTimeMillis() anew for its millis field.
                    			String dateNow1 = dateFormat.format(new Date());
                                System.currentTimeMillis();
                    			// Info and warn are gated independently, so one call may write
                    			// neither, one or both lines, each with the same four arguments.
                    			if(Config.get().shouldWriteLogInfo(context)){
                               logger.info("Class000778.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                   			if(Config.get().shouldWriteLogWarn(context)){
                               logger.warn("Class000778.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    // First of three checkpoints; the index is written before asking
                    // shouldFireEvent, so the Context seen by the check and by
                    // BullshifierException.build carries step 1.
                    context.instructionIndex = 1;

                    if (Config.get().shouldFireEvent(context)) {
                        // The hit count is raised before the exception is built, and the throw
                        // sits outside the try block below, so it reaches this method's caller and
                        // is never logged here.
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }

                    // Second checkpoint, reached only if step 1 did not throw; the index moves to
                    // 2 before the same check.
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

                    // Reached only after all three checkpoints pass; when Config says so,
                    // System.exit(0) stops the whole JVM with status 0, so no dispatch, catch
                    // block or code in any caller runs afterwards.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // Ends the call without an exception and without dispatching, so from the
                    // caller's side it looks like a normal return.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    }

                    try {
                        // Config chooses the branch from the pair (778, 0), with 2 passed as well,
                        // which equals the number of cases; a result other than 0 or 1 matches no
                        // case, so nothing is dispatched and the method returns.
                        final int path = Config.get().getStickyPath(classId, methodId, 2);

                        switch (path) {

                             case 0:
                                 // The class name is written in full because this file also calls
                                 // a different StickyPathDispatcher, in
                                 // generated.stickypath.routing.chain.node.stage, and only one
                                 // simple name could be imported.
                                 generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch009(context);
                                 break;
                  
                             case 1:
                                 EntryPointProbe.runLinkedListLongBoolPath(context);
                                 break;
                                    }
                        } catch (Exception e) {
                       // Catches anything thrown by getStickyPath or the dispatched method; if
                       // Config allows error logging, three system properties are read, each null
                       // when unset, and either way the exception is swallowed so the method
                       // finishes normally.
                       if (Config.get().shouldWriteLogError(context)) {				
                        String svrName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String depName = System.getProperty("takipi.deployment.name");
                        // The exception follows the three values as an extra last argument, so
                        // SLF4J treats it as the throwable and prints its stack trace instead of
                        // filling a placeholder.
                        logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
                      }
                  }

                if (Boolean.parseBoolean("true")) {
                     return;
                }
				                }

                
                /**
                 * Same sequence as runProbeZero under methodId 1: path 0 calls
                 * StickyRouteDispatcher.dispatchRoute006 and path 1 calls
                 * PathDispatcher.dispatchBoolRandomArray.
                 */
                public static void runProbeOne(Context context) throws Exception {

                    final int methodId = 1;

                    Integer entryPointNum = Config.get().entryPointIndex.get();

                    // Stores entry point, class 778 and method 1 in Context before anything reads
                    // it, matching the order used by every method here.
                    Config.get().updateContext(context, entryPointNum, classId, methodId);
                       
						Map<Object, Object> root = new HashMap<>();				
												

												long mapValue = 8101935454906025205L;
                                				

												long mapKey = 2074071133155557310L;
                    						
						// HashMap.put treats its first argument as the key, so the map holds one
						// entry keyed by the mapVal string.
						root.put("mapValUnfrhouguca", "mapKeyWfbsthvsbha");
					

                    			String dateNow1 = dateFormat.format(new Date());
                                System.currentTimeMillis();
                    			// The logged text names method001, in step with methodId 1, so log
                    			// lines can be matched to the pair Config receives.
                    			if(Config.get().shouldWriteLogInfo(context)){
                               logger.info("Class000778.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                   			if(Config.get().shouldWriteLogWarn(context)){
                               logger.warn("Class000778.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    context.instructionIndex = 1;

                    // Each checkpoint asks shouldFireEvent separately, so a call can pass the
                    // first and still throw at the second or third; context.instructionIndex then
                    // shows which one fired.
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

                    // Placed after the checkpoints and before the sticky-path choice, so an exit
                    // never happens mid-dispatch and never after a checkpoint has thrown.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // When this returns, getStickyPath is not called either, so Config is not
                    // asked for a branch for (778, 1) on this call.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    }

                    try {
                        // The returned int alone selects the branch; values 0 and 1 each map to
                        // one call, and anything else runs neither.
                        final int path = Config.get().getStickyPath(classId, methodId, 2);

                        switch (path) {

                             case 0:
                                 // Receives the same Context this method updated, so the
                                 // downstream method starts from the state recorded here.
                                 StickyRouteDispatcher.dispatchRoute006(context);
                                 break;
                  
                             case 1:
                                 PathDispatcher.dispatchBoolRandomArray(context);
                                 break;
                                    }
                        } catch (Exception e) {
                       // Only exceptions raised from getStickyPath onward land here; the
                       // checkpoint throws above are outside the try and pass straight through.
                       if (Config.get().shouldWriteLogError(context)) {				
                        String svrName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String depName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
                      }
                  }

                if (Boolean.parseBoolean("true")) {
                     return;
                }
				                }

                
                /**
                 * Same sequence under methodId 2: path 0 calls EntryRouter.runStepFive from the
                 * imported generated.entry.flow.stage.step.calls package and path 1 calls
                 * EntryDispatcher.handleBufferFlush.
                 */
                public static void runProbeTwo(Context context) throws Exception {

                    final int methodId = 2;

                    Integer entryPointNum = Config.get().entryPointIndex.get();

                    // Records method 2 for class 778; the three checkpoints and the later path
                    // lookup all depend on this having run first.
                    Config.get().updateContext(context, entryPointNum, classId, methodId);
                            Object[] root = new Object[9];					Object firstValue = "StrSfvrjqafbcn";
                    root[0] = firstValue;

                    	// With an array of nine, the loop runs for i = 1 to 8, filling eight slots
                    	// with values from 0 to 999 after the fixed string in slot 0.
                    	for(int i = 1; i < 9; i++){
                        						Object randomValue = Config.get().getRandom().nextInt(1000);
                                    root[i] = randomValue;
                    }

                    			// The timestamp string has second precision only; the millis
                    			// argument in the message gives the finer, separately sampled
                    			// time.
                    			String dateNow1 = dateFormat.format(new Date());
                                System.currentTimeMillis();
                    			if(Config.get().shouldWriteLogInfo(context)){
                               logger.info("Class000778.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                   			if(Config.get().shouldWriteLogWarn(context)){
                               logger.warn("Class000778.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    context.instructionIndex = 1;

                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }

                    // Second checkpoint; reaching it means step 1 did not throw, and the index
                    // must be updated before the check so a throw here reports step 2.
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

                    // System.exit does not return normally, so control never reaches the runaway
                    // check or the dispatch when this branch is taken.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (Config.get().shouldRunAway(context)) {
                        return;
                    }

                    try {
                        // Keyed on (778, 2); the two cases below are the only outcomes that
                        // dispatch anywhere.
                        final int path = Config.get().getStickyPath(classId, methodId, 2);

                        switch (path) {

                             case 0:
                                 // EntryRouter here is the imported one; runProbeNine calls
                                 // another EntryRouter by its full package name to keep the two
                                 // apart.
                                 EntryRouter.runStepFive(context);
                                 break;
                  
                             case 1:
                                 EntryDispatcher.handleBufferFlush(context);
                                 break;
                                    }
                        } catch (Exception e) {
                       if (Config.get().shouldWriteLogError(context)) {				
                        String svrName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String depName = System.getProperty("takipi.deployment.name");
                        // Server, agent and deployment names come from JVM system properties, so
                        // they are the same for every method in the process and appear as null if
                        // never set.
                        logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
                      }
                  }

                if (Boolean.parseBoolean("true")) {
                     return;
                }
				                }

                
                /**
                 * Same sequence under methodId 3: path 0 calls dispatchPath2 on the
                 * EntryPointDispatcher in generated.group10.scenario.flow.path.node and path 1
                 * calls RouteDispatcher.runLongSetDispatch.
                 */
                public static void runProbeThree(Context context) throws Exception {

                    final int methodId = 3;

                    Integer entryPointNum = Config.get().entryPointIndex.get();

                    // Sets Context to class 778, method 3 before the log lines read framesDepth
                    // and lastSpotPrecentage from it.
                    Config.get().updateContext(context, entryPointNum, classId, methodId);
                       
						Set<Object> root = new HashSet<>();				
						// A single string is added, so the HashSet ends with exactly one element.
						Object value =  "StrHnevnytmafg";
                    	root.add(value);
					

                    			String dateNow1 = dateFormat.format(new Date());
                                System.currentTimeMillis();
                    			if(Config.get().shouldWriteLogInfo(context)){
                               logger.info("Class000778.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                   			if(Config.get().shouldWriteLogWarn(context)){
                               logger.warn("Class000778.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    // Checkpoint 1; because the index is assigned just before each check, its
                    // value at a throw is 1, 2 or 3 depending on which check fired.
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

                    // Last checkpoint; once it passes, no further exception is thrown by this
                    // method outside the dispatch, whose exceptions are caught below.
                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }

                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // An early return here still leaves the Context changes made by updateContext
                    // and the instructionIndex writes in place, since nothing resets them.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    }

                    try {
                        // Branch choice is Config's; this method only maps 0 and 1 to calls and
                        // ignores other values.
                        final int path = Config.get().getStickyPath(classId, methodId, 2);

                        switch (path) {

                             case 0:
                                 // Written with its full package because the file uses
                                 // EntryPointDispatcher classes from three different packages, and
                                 // none of them is imported.
                                 generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
                                 break;
                  
                             case 1:
                                 RouteDispatcher.runLongSetDispatch(context);
                                 break;
                                    }
                        } catch (Exception e) {
                       // A failing dispatch never propagates from here, so callers of
                       // runProbeThree only see exceptions from the checkpoints.
                       if (Config.get().shouldWriteLogError(context)) {				
                        String svrName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String depName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
                      }
                  }

                if (Boolean.parseBoolean("true")) {
                     return;
                }
				                }

                
                /**
                 * Same sequence under methodId 4: path 0 calls
                 * EntryRouteDispatcher.dispatchRouteTwo and path 1 calls runBooleanArray10Entry on
                 * the EntryPointDispatcher in generated.harbor.anchor.beacon.channel.dock.
                 */
                public static void runProbeFour(Context context) throws Exception {

                    final int methodId = 4;

                    Integer entryPointNum = Config.get().entryPointIndex.get();

                    // Updates Context for method 4 first; the log text later names method004 to
                    // match.
                    Config.get().updateContext(context, entryPointNum, classId, methodId);
                       
						List<Object> root = new LinkedList<>();				
												

												long longValue = -3857449427812409397L;
                                				// Assigning the long to an Object autoboxes it to a
                                				// Long, which is what the LinkedList stores.
                                				Object value = longValue;
                    	root.add(value);
					

                    			String dateNow1 = dateFormat.format(new Date());
                                System.currentTimeMillis();
                    			if(Config.get().shouldWriteLogInfo(context)){
                               logger.info("Class000778.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                   			if(Config.get().shouldWriteLogWarn(context)){
                               logger.warn("Class000778.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    // Checkpoint 1 of 3; the same index-then-check order as in every method, so
                    // step numbers mean the same across all ten.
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

                    // The exit status is always 0 here, so a process stopped this way reports
                    // success to whatever launched it.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (Config.get().shouldRunAway(context)) {
                        return;
                    }

                    try {
                        // Keyed on (778, 4); the third argument is 2 in all ten methods, matching
                        // the two cases each switch handles.
                        final int path = Config.get().getStickyPath(classId, methodId, 2);

                        switch (path) {

                             case 0:
                                 EntryRouteDispatcher.dispatchRouteTwo(context);
                                 break;
                  
                             case 1:
                                 // The full name separates this EntryPointDispatcher from the ones
                                 // in generated.group10.scenario.flow.path.node and
                                 // generated.entrydispatch.flow.branch.stage.step used elsewhere
                                 // in the file.
                                 generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher.runBooleanArray10Entry(context);
                                 break;
                                    }
                        } catch (Exception e) {
                       // Error output is controlled by Config for this Context; when
                       // shouldWriteLogError is false the exception is dropped with no trace at
                       // all.
                       if (Config.get().shouldWriteLogError(context)) {				
                        String svrName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String depName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
                      }
                  }

                if (Boolean.parseBoolean("true")) {
                     return;
                }
				                }

                
                /**
                 * Same sequence under methodId 5: path 0 calls StickyPathRouter.runStringFlagList
                 * and path 1 calls dispatchEntry7 on the EntryPointDispatcher in
                 * generated.entrydispatch.flow.branch.stage.step.
                 */
                public static void runProbeFive(Context context) throws Exception {

                    final int methodId = 5;

                    Integer entryPointNum = Config.get().entryPointIndex.get();

                    // Records method 5 for class 778 in Context before any other step.
                    Config.get().updateContext(context, entryPointNum, classId, methodId);
                            Object[] root = new Object[10];					Object firstValue = "StrAcnipsqozde";
                    root[0] = firstValue;

                    	// The array has ten slots, so nine values from nextInt(1000) fill indexes
                    	// 1 through 9.
                    	for(int i = 1; i < 10; i++){
                        						Object randomValue = Config.get().getRandom().nextInt(1000);
                                    root[i] = randomValue;
                    }

                    			String dateNow1 = dateFormat.format(new Date());
                                System.currentTimeMillis();
                    			// Written only when Config allows info output for this Context;
                    			// the warn line below makes its own, separate check.
                    			if(Config.get().shouldWriteLogInfo(context)){
                               logger.info("Class000778.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                   			if(Config.get().shouldWriteLogWarn(context)){
                               logger.warn("Class000778.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    context.instructionIndex = 1;

                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }

                    // Checkpoint 2; each call to shouldFireEvent is a fresh question, so passing
                    // step 1 says nothing about step 2.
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

                    // Skips dispatch and returns normally; the try block below is never entered on
                    // this path.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    }

                    try {
                        // The switch has no default, so any value besides 0 and 1 leaves the
                        // method with nothing dispatched and nothing logged.
                        final int path = Config.get().getStickyPath(classId, methodId, 2);

                        switch (path) {

                             case 0:
                                 StickyPathRouter.runStringFlagList(context);
                                 break;
                  
                             case 1:
                                 // Fully qualified because the file refers to three
                                 // EntryPointDispatcher classes and none of them is imported.
                                 generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher.dispatchEntry7(context);
                                 break;
                                    }
                        } catch (Exception e) {
                       if (Config.get().shouldWriteLogError(context)) {				
                        String svrName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String depName = System.getProperty("takipi.deployment.name");
                        // The message carries the three property values and then the exception,
                        // whose stack trace SLF4J appends.
                        logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
                      }
                  }

                if (Boolean.parseBoolean("true")) {
                     return;
                }
				                }

                
                /**
                 * Same sequence under methodId 6: path 0 calls EntryPointRouter.dispatchStep7 and
                 * path 1 calls RouteTargetDelta.runTargetZero.
                 */
                public static void runProbeSix(Context context) throws Exception {

                    final int methodId = 6;

                    Integer entryPointNum = Config.get().entryPointIndex.get();

                    // Context now names class 778, method 6 for the checkpoints and the downstream
                    // call.
                    Config.get().updateContext(context, entryPointNum, classId, methodId);
                       
						Map<Object, Object> root = new HashMap<>();				
												

												int firstMapValue = 799;

												int firstMapKey = 591;
                    						
						root.put("mapValHpgtefpojje", "mapKeyNxjxbxvsnmf");
					

												int secondMapValue = 142;

												int secondMapKey = 852;
                    						
						root.put("mapValVcfwigpunpf", "mapKeyQdcrbrgietq");
					

                    			String dateNow1 = dateFormat.format(new Date());
                                System.currentTimeMillis();
                    			// Both log levels print the same fields; only the level differs,
                    			// so filtering by level decides which copy a reader sees.
                    			if(Config.get().shouldWriteLogInfo(context)){
                               logger.info("Class000778.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                   			if(Config.get().shouldWriteLogWarn(context)){
                               logger.warn("Class000778.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    context.instructionIndex = 1;

                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }

                    // Checkpoint 2 runs only if checkpoint 1 did not throw; when it fires, the hit
                    // count is raised before the exception is built, as at every checkpoint.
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

                    // Checked once per call, after the checkpoints; shouldSuicide takes no
                    // Context, unlike the surrounding checks.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (Config.get().shouldRunAway(context)) {
                        return;
                    }

                    try {
                        // Keyed on (778, 6); path 0 and path 1 each lead to exactly one downstream
                        // call.
                        final int path = Config.get().getStickyPath(classId, methodId, 2);

                        switch (path) {

                             case 0:
                                 // Gets the same Context object, so changes made downstream are
                                 // visible to this method's caller after it returns.
                                 EntryPointRouter.dispatchStep7(context);
                                 break;
                  
                             case 1:
                                 RouteTargetDelta.runTargetZero(context);
                                 break;
                                    }
                        } catch (Exception e) {
                       // Reached on any Exception from the lookup or the dispatched method;
                       // afterwards the method returns normally.
                       if (Config.get().shouldWriteLogError(context)) {				
                        String svrName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String depName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
                      }
                  }

                if (Boolean.parseBoolean("true")) {
                     return;
                }
				                }

                
                /**
                 * Same sequence under methodId 7: path 0 calls StickyDispatcher.dispatchSixthRoute
                 * and path 1 calls EntryDispatch.dispatchEntry0.
                 */
                public static void runProbeSeven(Context context) throws Exception {

                    final int methodId = 7;

                    Integer entryPointNum = Config.get().entryPointIndex.get();

                    // Records method 7 in Context; without this, the log fields and checkpoint
                    // decisions would reflect whatever Context held before the call.
                    Config.get().updateContext(context, entryPointNum, classId, methodId);
                       
						List<Object> root = new LinkedList<>();				
						Object stringValue =  "StrYnvyunsvyrj";
                    	root.add(stringValue);
												

												long longValue = 1705464925632615244L;
                                				// Autoboxed to Long, so the list holds a String
                                				// followed by a Long.
                                				Object boxedLong = longValue;
                    	root.add(boxedLong);
					

                    			String dateNow1 = dateFormat.format(new Date());
                                System.currentTimeMillis();
                    			// The millis value is taken when the arguments are evaluated, so
                    			// it can differ slightly from the formatted dateNow1 string.
                    			if(Config.get().shouldWriteLogInfo(context)){
                               logger.info("Class000778.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                   			if(Config.get().shouldWriteLogWarn(context)){
                               logger.warn("Class000778.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

                    // Final checkpoint; a throw here still leaves instructionIndex at 3 in the
                    // caller's Context.
                    context.instructionIndex = 3;

                    if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }

                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    // Returns before the sticky-path lookup, so no branch is chosen for (778, 7)
                    // on this call.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    }

                    try {
                        // Keyed on (778, 7); only 0 and 1 lead to a call.
                        final int path = Config.get().getStickyPath(classId, methodId, 2);

                        switch (path) {

                             case 0:
                                 StickyDispatcher.dispatchSixthRoute(context);
                                 break;
                  
                             case 1:
                                 // EntryDispatch comes from its own imported package; path 1
                                 // passes it the Context unchanged.
                                 EntryDispatch.dispatchEntry0(context);
                                 break;
                                    }
                        } catch (Exception e) {
                       // Catches only what the try block throws; exceptions from the checkpoints
                       // never reach this handler.
                       if (Config.get().shouldWriteLogError(context)) {				
                        String svrName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String depName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
                      }
                  }

                if (Boolean.parseBoolean("true")) {
                     return;
                }
				                }

                
                /**
                 * Same sequence under methodId 8: path 0 calls RouteTable.routeStep3 and path 1
                 * calls StickyPathDispatcher566.runEntryPoint3.
                 */
                public static void runProbeEight(Context context) throws Exception {

                    final int methodId = 8;

                    Integer entryPointNum = Config.get().entryPointIndex.get();

                    // Sets class 778, method 8 in Context ahead of logging, the checkpoints and
                    // dispatch.
                    Config.get().updateContext(context, entryPointNum, classId, methodId);
                            // The long literal is autoboxed to a Long in slot 0; slots 1 to 8 are
                            // then filled with Integers below.
                            Object[] root = new Object[9];					Object firstValue = 783397364087163774L;
                    root[0] = firstValue;

                    	for(int i = 1; i < 9; i++){
                        						Object randomValue = Config.get().getRandom().nextInt(1000);
                                    root[i] = randomValue;
                    }

                    			String dateNow1 = dateFormat.format(new Date());
                                System.currentTimeMillis();
                    			if(Config.get().shouldWriteLogInfo(context)){
                               logger.info("Class000778.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                   			if(Config.get().shouldWriteLogWarn(context)){
                               logger.warn("Class000778.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    // Checkpoint 1; the exception built here sees instructionIndex 1 in Context.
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

                    // Process exit with status 0 happens only after the three checkpoints have
                    // passed.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (Config.get().shouldRunAway(context)) {
                        return;
                    }

                    try {
                        // Keyed on (778, 8); values other than 0 and 1 dispatch nothing.
                        final int path = Config.get().getStickyPath(classId, methodId, 2);

                        switch (path) {

                             case 0:
                                 RouteTable.routeStep3(context);
                                 break;
                  
                             case 1:
                                 // StickyPathDispatcher566 is imported under its own name, so it
                                 // needs no package prefix, unlike the two StickyPathDispatcher
                                 // classes.
                                 StickyPathDispatcher566.runEntryPoint3(context);
                                 break;
                                    }
                        } catch (Exception e) {
                       if (Config.get().shouldWriteLogError(context)) {				
                        String svrName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String depName = System.getProperty("takipi.deployment.name");
                        // Logged only when Config allows it; the exception is not rethrown, so the
                        // caller sees a normal return.
                        logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
                      }
                  }

                if (Boolean.parseBoolean("true")) {
                     return;
                }
				                }

                
                /**
                 * Same sequence under methodId 9: path 0 calls dispatchLongArray on the
                 * EntryRouter in generated.entry.core.flow.chain.node and path 1 calls
                 * runDispatch007 on the StickyPathDispatcher in
                 * generated.stickypath.routing.chain.node.stage.
                 */
                public static void runProbeNine(Context context) throws Exception {

                    final int methodId = 9;

                    Integer entryPointNum = Config.get().entryPointIndex.get();

                    // Records method 9 for class 778 before any step that reads Context.
                    Config.get().updateContext(context, entryPointNum, classId, methodId);
                       
						Set<Object> root = new HashSet<>();				
												

												long firstLong = -5813658766491205559L;
                                				Object firstValue = firstLong;
                    	// Two different long constants are boxed and added, so the HashSet ends
                    	// with two elements.
                    	root.add(firstValue);
												

												long secondLong = -5687179121838558862L;
                                				Object secondValue = secondLong;
                    	root.add(secondValue);
					

                    			String dateNow1 = dateFormat.format(new Date());
                                System.currentTimeMillis();
                    			if(Config.get().shouldWriteLogInfo(context)){
                               logger.info("Class000778.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                   			if(Config.get().shouldWriteLogWarn(context)){
                               logger.warn("Class000778.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    // Checkpoint 1 of 3, as in every method: index first, then the check, then a
                    // counted throw.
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

                    // The JVM stops here when Config says so; no later checks or dispatch run.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }

                    if (Config.get().shouldRunAway(context)) {
                        return;
                    }

                    try {
                        // Keyed on (778, 9); the pair is unique to this method within the file.
                        final int path = Config.get().getStickyPath(classId, methodId, 2);

                        switch (path) {

                             case 0:
                                 // Full package given because EntryRouter is already imported from
                                 // generated.entry.flow.stage.step.calls for runProbeTwo.
                                 generated.entry.core.flow.chain.node.EntryRouter.dispatchLongArray(context);
                                 break;
                  
                             case 1:
                                 // This is the second StickyPathDispatcher in the file;
                                 // runProbeZero uses the one in
                                 // generated.sticky.path.routing.core.dispatch, so both are
                                 // written with their full names.
                                 generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch007(context);
                                 break;
                                    }
                        } catch (Exception e) {
                       // Any failure in the lookup or dispatch ends here, is logged only if Config
                       // permits, and does not leave this method.
                       if (Config.get().shouldWriteLogError(context)) {				
                        String svrName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String depName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", svrName, agentName, depName, e);
                      }
                  }

                if (Boolean.parseBoolean("true")) {
                     return;
                }
				                }

                }
