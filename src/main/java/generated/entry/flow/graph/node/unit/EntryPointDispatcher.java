/*
 * Ten static entry methods, runEntry00 to runEntry09, each run the same fixed sequence against a
 * caller-supplied Context and the Config singleton. Each one stamps the context with classId, its
 * own methodId and the current entry point index. It may then log its call at info and warn level
 * and passes three numbered checkpoints where Config may have a BullshifierException thrown.
 * Config may next end the process or make the method return early; otherwise getStickyPath picks
 * one of two downstream dispatchers, which receive the same context. Checkpoint exceptions reach
 * the caller, while exceptions raised during the dispatch are caught and at most logged.
 */
package generated.entry.flow.graph.node.unit;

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
 * Holds only static members, so callers invoke each entry method on the class with a Context, and
 * nothing here creates an instance.
 */
public class EntryPointDispatcher {

	
		/**
		 * Shared by all ten methods for their info, warn and error lines, each written only when
		 * its own Config check on the context allows it.
		 */
		public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
		/**
		 * Passed to updateContext and getStickyPath in every method, so together with each
		 * method's methodId it forms the key those calls receive; the log label Class001364
		 * carries the same number zero-padded to six digits.
		 */
		public static final int classId = 1364;
		/**
		 * Formats the call time for the info and warn lines; the trailing Z pattern letter appends
		 * the zone offset in RFC 822 form, such as +0000.
		 */
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
		
				/**
				 * Case 0 of the dispatch goes to StickyPathDispatcher.routeWithStringRoot and case
				 * 1 to runEntry08 of the EntryPointDispatcher in the gateway switchboard package,
				 * which is a different class from this one because its package differs.
				 */
				public static void runEntry00 (Context context) throws Exception {
					
					final int methodId = 0;
					// The index is read before the context is updated, so updateContext receives
					// it together with classId 1364 and methodId 0, and every later Config call in
					// this method gets the updated context.
					Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointNum, classId, methodId);
							
							Set<Object> list =  new HashSet<Object>();
							list.add(true);
						list.add("StrJmcqjtpjxds");
						
				
					// The formatted date is computed once and shared by both log lines, while each
					// line reads the clock again for its millis field, so the two values can
					// differ by the time spent in between.
					String date = dateFormat.format(new Date());
					long millis = System.currentTimeMillis();
				
					// Info and warn are decided by separate checks, so one call can write both
					// lines, either one or neither; the last placeholder prints
					// context.lastSpotPrecentage, which the message text labels as the previous
					// method's fail rate.
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001364.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
					}
				
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001364.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					} 
					
						
 {
	// Checkpoint 1: the index is stored on the context before shouldFireEvent runs, so the context
	// passed to the check and to build already names the point that was reached.
	context.instructionIndex = 1;
					
					if (Config.get().shouldFireEvent(context)) {
						// The hit is counted before the exception is built and thrown; because
						// this block sits outside the try below, the exception skips the error
						// logging and goes straight to the caller.
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 2;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	// With three checkpoints in a row an exception can leave from index 1, 2 or 3; reaching the
	// code after index 3 means all three shouldFireEvent calls returned false.
	context.instructionIndex = 3;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	if (Config.get().shouldSuicide()) {
						// System.exit(0) ends the JVM with a success status, so neither the
						// downstream call nor a return to the caller follows.
						System.exit(0);
					} }
 {
	if (Config.get().shouldRunAway(context)) {
						// Returning here skips the dispatch below, so the call chain ends at this
						// method without an exception.
						return;
					} }
 {
	// pick one of two downstream calls by the sticky path
					try {
						// Called with classId, methodId and the option count 2; the switch acts
						// only on 0 and 1, so any other value matches no case, makes no call and
						// lets the method fall through to its final return.
						int callWrapSwitch = Config.get().getStickyPath(classId, methodId, 2);

						switch (callWrapSwitch) {

						        case 0:
						        		
						        		// Each case returns right after its call, so a dispatch
						        		// that completes normally never reaches the code after the
						        		// switch.
						        		generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
						                return;

						        case 1:
						        		
						        		generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher.runEntry08(context);
						                return;

						    }
					} catch (Exception e) {
						// The catch covers getStickyPath and both downstream calls; the exception
						// is dropped whether or not it is logged, so the method then returns
						// normally to its caller.
						if (Config.get().shouldWriteLogError(context)) {
							// Three system properties fill the three placeholders; a property that
							// is not set comes back as null and is printed as null.
							final String serverName = System.getProperty("takipi.server.name");
							final String agentName = System.getProperty("takipi.name");
							final String agentDeploymentName = System.getProperty("takipi.deployment.name");
							// Four arguments for three placeholders: SLF4J treats the trailing
							// exception as the throwable of the event, so its stack trace is
							// logged instead of being substituted into the text.
							logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);					
						}
					} 
 }
			
			// Boolean.parseBoolean("true") yields true, so this return is always taken; as the
			// last statement it ends the method exactly as falling off the end would.
			if (Boolean.parseBoolean("true")) return;
		}
		
	
				/**
				 * Same sequence with methodId 1; case 0 calls runEntry09 of the gateway
				 * switchboard EntryPointDispatcher and case 1 calls
				 * EntryDispatcher.dispatchMapEntries in the scenario chain package.
				 */
				public static void runEntry01 (Context context) throws Exception {
					
					final int methodId = 1;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					// updateContext and getStickyPath here receive methodId 1, so their key
					// differs from runEntry00's even though both methods use classId 1364.
					Config.get().updateContext(context, entryPointNum, classId, methodId);
							
							Set<Object> list =  new HashSet<Object>();
							list.add(869);
						list.add(3566178467067989204L);
						
				
					String date = dateFormat.format(new Date());
					long millis = System.currentTimeMillis();
				
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001364.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
					}
				
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001364.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					} 
					
						
 {
	// Checkpoint indexes restart at 1 in every method; which method reached the checkpoint is told
	// apart by the methodId set through updateContext, not by this index.
	context.instructionIndex = 1;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 2;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 3;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	if (Config.get().shouldSuicide()) {
						System.exit(0);
					} }
 {
	if (Config.get().shouldRunAway(context)) {
						// An early return here leaves no downstream call and no log of the exit,
						// so the caller cannot tell this case from a completed dispatch.
						return;
					} }
 {
	// pick one of two downstream calls by the sticky path
					try {
						// The two-way choice for this method decides between runEntry09 in the
						// gateway package and dispatchMapEntries below.
						int callWrapSwitch = Config.get().getStickyPath(classId, methodId, 2);

						switch (callWrapSwitch) {

						        case 0:
						        		
						        		generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher.runEntry09(context);
						                return;

						        case 1:
						        		
						        		generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
						                return;

						    }
					} catch (Exception e) {
						// Both downstream calls share this one catch, so an exception from either
						// is handled the same way and not passed on.
						if (Config.get().shouldWriteLogError(context)) {
							final String serverName = System.getProperty("takipi.server.name");
							final String agentName = System.getProperty("takipi.name");
							final String agentDeploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);					
						}
					} 
 }
			
			if (Boolean.parseBoolean("true")) return;
		}
		
	
				/**
				 * Runs the same sequence with methodId 2; case 0 calls
				 * RoutineDispatcher.runArrayRoutine in the routinedispatcher chain package and
				 * case 1 calls ProbeDispatcher.dispatchIntListProbe.
				 */
				public static void runEntry02 (Context context) throws Exception {
					
					final int methodId = 2;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					// Config is fetched again on every use through Config.get(), so each step of
					// this method works on whatever instance that call returns at that moment.
					Config.get().updateContext(context, entryPointNum, classId, methodId);
							
							List<Object> list =  new LinkedList<Object>();
							list.add(false);
						
				
					String date = dateFormat.format(new Date());
					long millis = System.currentTimeMillis();
				
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001364.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
					}
				
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001364.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					} 
					
						
 {
	// A checkpoint that throws leaves the context with its instructionIndex still set, so the
	// caller receives the context in the state of the point that fired.
	context.instructionIndex = 1;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 2;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 3;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	if (Config.get().shouldSuicide()) {
						System.exit(0);
					} }
 {
	if (Config.get().shouldRunAway(context)) {
						return;
					} }
 {
	// pick one of two downstream calls by the sticky path
					try {
						// Option count 2 matches the two cases below; each case passes the same
						// context to its target.
						int callWrapSwitch = Config.get().getStickyPath(classId, methodId, 2);

						switch (callWrapSwitch) {

						        case 0:
						        		
						        		// The RoutineDispatcher here is the one in the
						        		// routinedispatcher chain package, a different class from
						        		// the RoutineDispatcher that runEntry04 calls.
						        		generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runArrayRoutine(context);
						                return;

						        case 1:
						        		
						        		generated.probes.core.flow.step.unit.ProbeDispatcher.dispatchIntListProbe(context);
						                return;

						    }
					} catch (Exception e) {
						// Error logging is gated by its own check, separate from the info and warn
						// checks above.
						if (Config.get().shouldWriteLogError(context)) {
							final String serverName = System.getProperty("takipi.server.name");
							final String agentName = System.getProperty("takipi.name");
							final String agentDeploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);					
						}
					} 
 }
			
			if (Boolean.parseBoolean("true")) return;
		}
		
	
				/**
				 * Runs the same sequence with methodId 3; case 0 calls
				 * TaskDispatcher.runLongListTask and case 1 calls
				 * StickyPathDispatcher.routeWithStringRoot, the same target as case 0 of
				 * runEntry00.
				 */
				public static void runEntry03 (Context context) throws Exception {
					
					final int methodId = 3;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointNum, classId, methodId);
							
							List<Object> list =  new LinkedList<Object>();
							list.add(false);
						
				
					String date = dateFormat.format(new Date());
					long millis = System.currentTimeMillis();
				
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001364.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
					}
				
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001364.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					} 
					
						
 {
	context.instructionIndex = 1;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 2;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 3;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	if (Config.get().shouldSuicide()) {
						System.exit(0);
					} }
 {
	if (Config.get().shouldRunAway(context)) {
						return;
					} }
 {
	// pick one of two downstream calls by the sticky path
					try {
						// The choice for methodId 3 is between the task chain and the sticky
						// route; a value other than 0 or 1 skips both.
						int callWrapSwitch = Config.get().getStickyPath(classId, methodId, 2);

						switch (callWrapSwitch) {

						        case 0:
						        		
						        		generated.tasks.chain.flow.stage.core.TaskDispatcher.runLongListTask(context);
						                return;

						        case 1:
						        		
						        		generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
						                return;

						    }
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							final String serverName = System.getProperty("takipi.server.name");
							final String agentName = System.getProperty("takipi.name");
							final String agentDeploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);					
						}
					} 
 }
			
			// The method returns here after either a caught exception or an unmatched switch
			// value.
			if (Boolean.parseBoolean("true")) return;
		}
		
	
				/**
				 * Runs the same sequence with methodId 4; case 0 calls
				 * EntryDispatcher.dispatchMapEntries, also reached from case 1 of runEntry01, and
				 * case 1 calls RoutineDispatcher.runLongSet in the routine engine package.
				 */
				public static void runEntry04 (Context context) throws Exception {
					
					final int methodId = 4;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointNum, classId, methodId);
							
							Set<Object> list =  new HashSet<Object>();
							list.add(8130240880025688605L);
						
				
					String date = dateFormat.format(new Date());
					long millis = System.currentTimeMillis();
				
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001364.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
					}
				
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001364.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					} 
					
						
 {
	context.instructionIndex = 1;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 2;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 3;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	if (Config.get().shouldSuicide()) {
						System.exit(0);
					} }
 {
	if (Config.get().shouldRunAway(context)) {
						return;
					} }
 {
	// pick one of two downstream calls by the sticky path
					try {
						// Option count 2 again, with case 0 leading to the scenario chain and case
						// 1 to the routine engine.
						int callWrapSwitch = Config.get().getStickyPath(classId, methodId, 2);

						switch (callWrapSwitch) {

						        case 0:
						        		
						        		generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
						                return;

						        case 1:
						        		
						        		// The RoutineDispatcher here is the one in the routine
						        		// engine package, not the routinedispatcher chain class
						        		// used by runEntry02.
						        		generated.routine.engine.module.unit.impl.RoutineDispatcher.runLongSet(context);
						                return;

						    }
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							final String serverName = System.getProperty("takipi.server.name");
							final String agentName = System.getProperty("takipi.name");
							final String agentDeploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);					
						}
					} 
 }
			
			if (Boolean.parseBoolean("true")) return;
		}
		
	
				/**
				 * Runs the same sequence with methodId 5; case 0 calls routeWithStringRoot and
				 * case 1 calls runEntry00 of the gateway switchboard EntryPointDispatcher.
				 */
				public static void runEntry05 (Context context) throws Exception {
					
					final int methodId = 5;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointNum, classId, methodId);
							
							// A two-slot array: slot 0 gets a fixed string and the loop fills the
							// rest.
							Object[] array = new Object[2];
							array[0] = "StrPlnkmypjbek";
							// With i starting at 1 and stopping before 2, the loop body runs
							// exactly once and writes only array[1], using the random source from
							// Config with bound 1000.
							for (int i = 1; i < 2; i++ ) { 
								array[i] = Config.get().getRandom().nextInt(1000);
							}
						
				
					String date = dateFormat.format(new Date());
					long millis = System.currentTimeMillis();
				
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001364.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
					}
				
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001364.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					} 
					
						
 {
	context.instructionIndex = 1;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 2;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 3;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	if (Config.get().shouldSuicide()) {
						System.exit(0);
					} }
 {
	if (Config.get().shouldRunAway(context)) {
						return;
					} }
 {
	// pick one of two downstream calls by the sticky path
					try {
						// The value chosen for classId 1364 and methodId 5 decides between the
						// sticky route and runEntry00 of the gateway class.
						int callWrapSwitch = Config.get().getStickyPath(classId, methodId, 2);

						switch (callWrapSwitch) {

						        case 0:
						        		
						        		generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
						                return;

						        case 1:
						        		
						        		generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher.runEntry00(context);
						                return;

						    }
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							final String serverName = System.getProperty("takipi.server.name");
							final String agentName = System.getProperty("takipi.name");
							final String agentDeploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);					
						}
					} 
 }
			
			if (Boolean.parseBoolean("true")) return;
		}
		
	
				/**
				 * Runs the same sequence with methodId 6; both cases stay in the gateway
				 * switchboard EntryPointDispatcher, with case 0 calling its runEntry05 and case 1
				 * its runEntry03.
				 */
				public static void runEntry06 (Context context) throws Exception {
					
					final int methodId = 6;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointNum, classId, methodId);
							
							Map<Object,Object> map =  new HashMap<Object,Object>();
							map.put("mapValEkmrkxwjypc", "mapKeyYdaicrfdcem");
						map.put("mapValSnttpkhqide", "mapKeyUtupbrqhieu");
						
				
					String date = dateFormat.format(new Date());
					long millis = System.currentTimeMillis();
				
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001364.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
					}
				
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001364.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					} 
					
						
 {
	context.instructionIndex = 1;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 2;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 3;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	if (Config.get().shouldSuicide()) {
						System.exit(0);
					} }
 {
	if (Config.get().shouldRunAway(context)) {
						return;
					} }
 {
	// pick one of two downstream calls by the sticky path
					try {
						// Either result leads into the gateway class, 0 to runEntry05 and 1 to
						// runEntry03.
						int callWrapSwitch = Config.get().getStickyPath(classId, methodId, 2);

						switch (callWrapSwitch) {

						        case 0:
						        		
						        		generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher.runEntry05(context);
						                return;

						        case 1:
						        		
						        		generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher.runEntry03(context);
						                return;

						    }
					} catch (Exception e) {
						// The three properties are read only when this check passes, so nothing is
						// looked up when error logging is off.
						if (Config.get().shouldWriteLogError(context)) {
							final String serverName = System.getProperty("takipi.server.name");
							final String agentName = System.getProperty("takipi.name");
							final String agentDeploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);					
						}
					} 
 }
			
			if (Boolean.parseBoolean("true")) return;
		}
		
	
				/**
				 * Runs the same sequence with methodId 7; case 0 calls
				 * StickyDispatcher.dispatchRoute000 in the oak graph package and case 1 calls
				 * routeWithStringRoot.
				 */
				public static void runEntry07 (Context context) throws Exception {
					
					final int methodId = 7;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointNum, classId, methodId);
							
							List<Object> list =  new LinkedList<Object>();
							list.add("StrHkdwopeemmx");
						list.add(-8399644842984468684L);
						
				
					String date = dateFormat.format(new Date());
					long millis = System.currentTimeMillis();
				
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001364.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
					}
				
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001364.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					} 
					
						
 {
	context.instructionIndex = 1;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 2;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 3;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	if (Config.get().shouldSuicide()) {
						System.exit(0);
					} }
 {
	if (Config.get().shouldRunAway(context)) {
						return;
					} }
 {
	// pick one of two downstream calls by the sticky path
					try {
						// The value chosen for methodId 7 decides between the oak graph route and
						// the sticky route below.
						int callWrapSwitch = Config.get().getStickyPath(classId, methodId, 2);

						switch (callWrapSwitch) {

						        case 0:
						        		
						        		generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute000(context);
						                return;

						        case 1:
						        		
						        		// routeWithStringRoot is the target most often reached
						        		// from this class: case 0 of runEntry00, runEntry05 and
						        		// runEntry08 and case 1 of runEntry03 and runEntry07 all
						        		// call it.
						        		generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
						                return;

						    }
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							final String serverName = System.getProperty("takipi.server.name");
							final String agentName = System.getProperty("takipi.name");
							final String agentDeploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);					
						}
					} 
 }
			
			if (Boolean.parseBoolean("true")) return;
		}
		
	
				/**
				 * Runs the same sequence with methodId 8; case 0 calls routeWithStringRoot and
				 * case 1 calls runEntry03 of the gateway switchboard EntryPointDispatcher, the
				 * same call as case 1 of runEntry06.
				 */
				public static void runEntry08 (Context context) throws Exception {
					
					final int methodId = 8;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointNum, classId, methodId);
							
							List<Object> list =  new LinkedList<Object>();
							list.add(918);
						list.add(852);
						
				
					String date = dateFormat.format(new Date());
					long millis = System.currentTimeMillis();
				
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001364.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
					}
				
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001364.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					} 
					
						
 {
	context.instructionIndex = 1;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 2;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 3;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	if (Config.get().shouldSuicide()) {
						System.exit(0);
					} }
 {
	if (Config.get().shouldRunAway(context)) {
						return;
					} }
 {
	// pick one of two downstream calls by the sticky path
					try {
						// Option count 2 for methodId 8; 0 takes the sticky route and 1 goes to
						// the gateway class.
						int callWrapSwitch = Config.get().getStickyPath(classId, methodId, 2);

						switch (callWrapSwitch) {

						        case 0:
						        		
						        		generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
						                return;

						        case 1:
						        		
						        		generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher.runEntry03(context);
						                return;

						    }
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							final String serverName = System.getProperty("takipi.server.name");
							final String agentName = System.getProperty("takipi.name");
							final String agentDeploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);					
						}
					} 
 }
			
			if (Boolean.parseBoolean("true")) return;
		}
		
	
				/**
				 * Runs the same sequence with methodId 9; case 0 calls runEntry02 of the gateway
				 * switchboard EntryPointDispatcher and case 1 calls EntryDispatcher.runStep000 in
				 * the hub calls package.
				 */
				public static void runEntry09 (Context context) throws Exception {
					
					final int methodId = 9;
					Integer entryPointNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointNum, classId, methodId);
							
							Map<Object,Object> map =  new HashMap<Object,Object>();
							map.put("mapValDsfqqbecjco", "mapKeyThhnxcpirev");
						map.put("mapValEqacirvuzsv", "mapKeyTqliasnfyfd");
						
				
					String date = dateFormat.format(new Date());
					long millis = System.currentTimeMillis();
				
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001364.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
					}
				
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001364.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					} 
					
						
 {
	context.instructionIndex = 1;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 2;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	context.instructionIndex = 3;
					
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					} }
 {
	if (Config.get().shouldSuicide()) {
						System.exit(0);
					} }
 {
	if (Config.get().shouldRunAway(context)) {
						return;
					} }
 {
	// pick one of two downstream calls by the sticky path
					try {
						// The choice for methodId 9 decides between runEntry02 in the gateway
						// class and runStep000 in the hub calls package.
						int callWrapSwitch = Config.get().getStickyPath(classId, methodId, 2);

						switch (callWrapSwitch) {

						        case 0:
						        		
						        		generated.gateway.ingress.junction.relay.switchboard.EntryPointDispatcher.runEntry02(context);
						                return;

						        case 1:
						        		
						        		// This EntryDispatcher lives in the hub calls package, a
						        		// different class from the scenario chain EntryDispatcher
						        		// used by runEntry01 and runEntry04.
						        		generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep000(context);
						                return;

						    }
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							final String serverName = System.getProperty("takipi.server.name");
							final String agentName = System.getProperty("takipi.name");
							final String agentDeploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);					
						}
					} 
 }
			
			// As in every method, this return ends the call after the dispatch block, whether the
			// switch matched no case or an exception was caught.
			if (Boolean.parseBoolean("true")) return;
		}
		
	
}
